/*
 * Draws the top bar's menu icon button. Its click action is cached in the composer's slot table
 * and is rebuilt only when the scope or the drawer state changes.
 */
package app.topbar;

import app.animation.coroutines.o6_2;
import app.animation.coroutines.w3_2;
import app.ui2.CloseCheckAction;
import app.ui2.ComposableLambdas;

/**
 * The top bar's navigation icon: the menu (hamburger) button that opens the drawer.
 */
public final class MenuButtonContent implements l6.e_2 {
	public final w6.t_2 scope;
	public final int mode;
	public final w3_2 drawerState;

	public MenuButtonContent(w6.t_2 scope, int mode, w3_2 drawerState) {
		this.scope = scope;
		this.mode = mode;
		this.drawerState = drawerState;
	}

	@Override
	public final Object d(Object obj, Object obj2) {
		v0.p_2 composer = (v0.p_2) obj;
		int changed = (Integer) obj2;
		// The body is skipped, and W is called instead, when the flags' low two bits equal 2.
		if (composer.T(changed & 1, (changed & 3) != 2)) {
			boolean inputsChanged = composer.i(scope) | composer.g(drawerState);
			Object onClick = composer.Q();
			// Q reads the cached slot and v0.l_2.a marks it empty, so the first composition builds
			// the action and m0 stores it for later passes.
			if (inputsChanged || onClick == v0.l_2.a) {
				onClick = new CloseCheckAction(scope, drawerState, 1);
				composer.m0(onClick);
			}
			o6_2.e((l6.a_2) onClick, null, false, null, null, ComposableLambdas.menuIcon, composer, 196608, 30);
		} else {
			composer.W();
		}
		return kotlin.Unit.INSTANCE;
	}
}
