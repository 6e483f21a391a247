/*
 * Re-calls a composable with its two saved arguments when Compose restarts its scope. invoke picks
 * the target by kind and casts first and second to that target's receiver and parameter.
 */
package recompose;

import app.settings.ProfileComponents;

/**
 * Restart blocks of composables with arguments: 11 restarts ProfileComponents.ProfileRow(label, value), 2
 * app.ui4.IconPainter.drawDrawable(drawable), 7 ui.contextmenu.ContextMenuItemList.renderItems(colors).
 */
public class RestartLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final int changed;

	public final int kind;

	public final Object first;

	public final Object second;

	public RestartLambdas(int changed, int kind, Object first, Object second) {
		this.changed = changed;
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		v0.p_2 composer = v0.p_2.of((androidx.compose.runtime.Composer) composerArg);
		// Any kind other than 7 or 2 falls through to ProfileRow, so both arguments must then be
		// Strings. changedArg is ignored; each call passes the saved changed flags with their
		// lowest bit set.
		if (kind == 7) {
			((ui.contextmenu.ContextMenuItemList) first).renderItems((ui.contextmenu.ContextMenuColors) second, (runtime.SlotTable) composer,
					v0.q_2.H(changed | 1));
			return kotlin.Unit.INSTANCE;
		}
		if (kind == 2) {
			((app.ui4.IconPainter) first).drawDrawable((android.graphics.drawable.Drawable) second, composer, v0.q_2.H(changed | 1));
			return kotlin.Unit.INSTANCE;
		}
		ProfileComponents.ProfileRow((String) first, (String) second, composer, v0.q_2.H(changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}
