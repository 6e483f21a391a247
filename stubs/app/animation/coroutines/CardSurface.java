// Stand-in: Material3's Button (card) and TextButton (textButton) under an invented name.
package app.animation.coroutines;

import androidx.compose.material3.ComponentsKt;

public final class CardSurface {

	public static void card(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.Button(onClick, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 4), true, content, composer, 0);
	}

	public static void textButton(l6.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
		ComponentsKt.Button(onClick, Slots.modifier(modifier), Slots.enabled(enabled, defaults, 4), false, content, composer, 0);
	}
}
