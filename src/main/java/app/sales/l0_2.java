package app.sales;

/**
 * The tabs' navigation options (kind 1): back to the home route under the new one, no second copy of a route
 * already on top.
 */
public final class l0_2 implements l6.c_2 {

	public final String route;

	public final int kind;

	public l0_2(String route, int kind) {
		this.route = route;
		this.kind = kind;
	}

	@Override
	public Object g(Object value) {
		j4.NavOptions options = (j4.NavOptions) value;
		options.setPopUpTo("inicio");
		options.setLaunchSingleTop(true);
		return kotlin.Unit.INSTANCE;
	}
}
