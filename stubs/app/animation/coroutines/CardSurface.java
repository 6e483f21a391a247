// Stand-in: Material3's Button (card with an onClick, primaryButton) and TextButton (textButton, button), Card (card
// with colours), CardDefaults.cardColors (colors) and IconButton (iconButton = o6_2.e) under an invented name.
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;

public final class CardSurface {

	public static void card(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.Button(onClick, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 4), true, content, composer, 0);
	}

	public static void primaryButton(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, v0.p_2 composer, int changed, int defaults) {
		card(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
	}

	public static void button(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
		textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
	}

	public static void card(modifier.Modifier modifier, Object shape, CardColors colors, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
		androidx.compose.material3.CardKt.Card(Slots.modifier(modifier), colors.containerColor, content, composer, 0);
	}

	public static CardColors colors(long containerColor, v0.p_2 composer) {
		return new CardColors(containerColor);
	}

	public static void textButton(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.Button(onClick, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 4), false, content, composer, 0);
	}

	public static void iconButton(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, v0.p_2 composer, int changed, int defaults) {
		o6_2.e(onClick, (j1.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
	}
}
