// Stand-in: Material3's Button (card with an onClick, primaryButton) and TextButton (textButton, button), Card (card
// with colours), CardDefaults.cardColors (colors) IconButton (iconButton = o6_2.e; Card with an onClick and icon) and
// HorizontalDivider (divider, Divider: a full-width line, 1 dp and grey by default) under an invented name.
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
		return new i0_2(containerColor);
	}

	public static void textButton(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.Button(onClick, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 4), false, content, composer, 0);
	}

	public static void iconButton(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, v0.p_2 composer, int changed, int defaults) {
		o6_2.e(onClick, (j1.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
	}

	public static void divider(modifier.Modifier modifier, float thickness, long color, v0.p_2 composer, int changed, int defaults) {
		float height = (defaults & 2) != 0 ? 1f : thickness;
		long lineColor = (defaults & 4) != 0 || color == 16L ? 0xFFD1D5DBL << 32 : color;
		modifier.Modifier line = layout.SizeModifiers.height((modifier.Modifier) Slots.modifier(modifier).then(new layout.FillModifier(true, false)), height);
		ComponentsKt.Container(line.then(new androidx.compose.foundation.BackgroundElement(lineColor, 0f)), new androidx.compose.foundation.layout.LinearPolicy(true, android.view.Gravity.START, android.view.Gravity.START, 0f), (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
	}

	/** Button as the profile card calls it (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
	public static void button(l6.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, v0.p_2 composer, int changed, int defaults) {
		card(onClick, (modifier.Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
	}

	/** HorizontalDivider under another name. */
	public static void render(modifier.Modifier modifier, float thickness, long color, v0.p_2 composer, int changed, int defaults) {
		divider(modifier, thickness, color, composer, changed, defaults);
	}

	/** IconButton under another name. */
	public static void Card(functions.NoArgFunction onClick, modifier.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, v0.p_2 composer, int changed, int defaults) {
		iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
	}

	/** HorizontalDivider under another name. */
	public static void Divider(modifier.Modifier modifier, float thickness, long color, v0.p_2 composer, int changed, int defaults) {
		divider(modifier, thickness, color, composer, changed, defaults);
	}

	// Surface(onClick, modifier, enabled, shape, style, content) as the text context menu's items hold it: only a
	// restart of draw reaches it here, and it composes nothing.
	public static void draw(modifier.Modifier modifier, functions.BooleanSupplier onClick, boolean enabled,
			graphics.ChartFactory shape, SurfaceStyle style, functions.Function2 content, runtime.SlotTable composer,
			int changed) {
	}
}
