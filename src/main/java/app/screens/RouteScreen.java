package app.screens;

import app.settings.ProfileComponents;
import app.tickets.TicketScreensKt;

/**
 * A route's screen by its key, as ScreenTitle's restart (mode 6) calls it; as a navigation destination's content
 * (AnimatedContentScope, NavBackStackEntry, Composer, changed) it is the body of the routes tickets, perfil,
 * resultados and vendedor.
 */
public final class RouteScreen implements functions.Function4 {

	public final String route;

	public RouteScreen(String route) {
		this.route = route;
	}

	@Override
	public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
		content(route, (v0.p_2) composer, 0);
		return kotlin.Unit.INSTANCE;
	}

	public static void content(String route, v0.p_2 composer, int changed) {
		switch (route) {
			case "tickets":
				TicketScreensKt.showTicketsScreen(composer, 0);
				break;
			case "perfil":
				ProfileComponents.ProfileScreen(0, composer);
				break;
			case "resultados":
				TicketScreensKt.showResultsScreen(composer, 0);
				break;
			case "vendedor":
				TicketScreensKt.showSummaryScreen(composer, 0);
				break;
			default:
				app.animation.coroutines.o7_2.b(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		}
	}
}
