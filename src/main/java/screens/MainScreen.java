package screens;

import app.auth.MainScreens;
import app.lottery.AppState;
import app.ui2.MainNavigation;
import app.ui.composables.ScreenContentLambda;
import d1.j_2;
import kotlin.Unit;
import v0.p1_2;
import v0.p_2;
import v0.q_2;
import v0.u0_2;

/**
 * The app's root flow: the splash, then the registration screen while the device has no device_token in the
 * settings, else the login screen; after login the main screen.
 */
public final class MainScreen {

	/**
	 * The root Surface's content: a full-size Box around Content (ScreenContentLambda case 10).
	 */
	public static final j_2 surfaceContent = new j_2(-1753469911, new ScreenContentLambda(10, (byte) 0), false);

	static final String SPLASH = "splash";

	static final String REGISTER = "registro";

	static final String LOGIN = "login";

	static final String HOME = "inicio";

	public static void Content(int changed, p_2 composer) {
		composer.d0(-1181453082);
		if (composer.T(changed & 1, changed != 0)) {
			Object remembered = composer.Q();
			if (remembered == v0.l_2.a) {
				remembered = q_2.y(SPLASH);
				composer.m0(remembered);
			}
			u0_2 step = (u0_2) remembered;
			String current = (String) step.getValue();
			if (SPLASH.equals(current)) {
				composer.b0(-1181452001);
				MainScreens.SplashScreen(new Step(step, 0), (runtime.SlotTable) composer, 0);
				composer.t();
			} else if (REGISTER.equals(current)) {
				composer.b0(-1181452002);
				MainScreens.RegisterScreen(new Step(step, 1), (runtime.SlotTable) composer, 0);
				composer.t();
			} else if (LOGIN.equals(current)) {
				composer.b0(-1181452003);
				MainScreens.LoginScreen(new Step(step, 2), (runtime.SlotTable) composer, 0);
				composer.t();
			} else {
				composer.b0(-1181452004);
				MainNavigation.MainScreen(new Step(step, 3), composer, 0);
				composer.t();
			}
		} else {
			composer.W();
		}
		p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = (next, ignored) -> {
				Content(q_2.H(changed | 1), (p_2) next);
				return Unit.INSTANCE;
			};
		}
	}

	/**
	 * Whether the device was registered: the settings hold its device_token.
	 */
	static boolean registered() {
		String token = AppState.getSettings().value.getString("device_token", "");
		return token != null && !token.isEmpty();
	}

	/**
	 * The flow's callbacks: 0 alTerminar (splash done), 1 alRegistrar (device registered), 2 alEntrar (logged in),
	 * 3 alSalir (logged out).
	 */
	static final class Step implements functions.BooleanSupplier, l6.Function1 {

		final u0_2 step;

		final int kind;

		Step(u0_2 step, int kind) {
			this.step = step;
			this.kind = kind;
		}

		@Override
		public Object invoke() {
			switch (kind) {
				case 0:
					step.setValue(registered() ? LOGIN : REGISTER);
					break;
				case 1:
				case 3:
					step.setValue(LOGIN);
					break;
				default:
					step.setValue(HOME);
					break;
			}
			return Unit.INSTANCE;
		}

		@Override
		public Object g(Object value) {
			return invoke();
		}
	}
}
