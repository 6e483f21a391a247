package app.screens;

/**
 * A route's screen by its key, as ScreenTitle's restart (mode 6) calls it. The first commit has no body for it;
 * here it shows the route's name only.
 */
public final class RouteScreen {

	public static void content(String route, v0.p_2 composer, int changed) {
		app.animation.coroutines.o7_2.b(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
	}
}
