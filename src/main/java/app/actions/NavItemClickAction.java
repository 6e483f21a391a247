package app.actions;

import app.ui2.MainNavigation;
import app.ui2.Tab;

import j4.b0_2;

/**
 * A bottom tab's click: opens the tab's route unless it is the current one.
 */
public final class NavItemClickAction implements l6.a_2 {

	public final int kind;
	public final Tab destination;
	public final String route;
	public final b0_2 navigator;

	public NavItemClickAction(Tab destination, String route, b0_2 navigator, int kind) {
		this.kind = kind;
		this.destination = destination;
		this.route = route;
		this.navigator = navigator;
	}

	@Override
	public final Object a() {
		MainNavigation.navigateIfChanged(route, navigator, destination.route);
		return kotlin.Unit.INSTANCE;
	}
}
