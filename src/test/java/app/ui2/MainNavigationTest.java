/*
 * Logs a seller in on a fresh device before each test, then checks where the bottom tabs and
 * drawer items lead by reading the top bar title. It also checks that the tabs vanish while the
 * keyboard insets are visible and that Cerrar sesion returns to the login screen. title relies on
 * the screen text putting the title on the line right after the (Menu) button.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import com.titanplay.pos.MainActivity;
import com.titanplay.pos.Seller;

import app.lottery.SessionState;
import host.Device;

/**
 * The main shell after login, as a seller moves through it: the bottom tabs (hidden while the keyboard shows), the
 * drawer's items and Cerrar sesion.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

	private final Device device = new Device();

	@Before
	public void login() throws Exception {
		device.open(MainActivity.class);
		Seller.registerAndLogIn(device);
	}

	@After
	public void stop() {
		device.close();
	}

	private String after(String command) throws Exception {
		device.command(command);
		return device.screen();
	}

	// The top bar's title (the line under the menu button) once the command ran.
	private String title(String command) throws Exception {
		device.command(command);
		String[] lines = device.screen().split("\n");
		// i + 1 < lines.length keeps lines[i + 1] in range; the result is null when no (Menu) line
		// has a line after it.
		for (int i = 0; i + 1 < lines.length; i++) {
			if (lines[i].strip().equals("(Menu)")) return lines[i + 1].strip();
		}
		return null;
	}

	@Test
	public void tabsAndDrawerItemsOpenTheirRoutes() throws Exception {
		assertEquals("Loterias y ventas", title("tap Ventas"));
		assertEquals("Jugadas", title("tap Jugadas"));
		assertEquals("Tickets", title("tap Tickets"));
		// Going back from Tickets lands on home (LottoDesk), not on the tab opened before it.
		assertEquals("LottoDesk", title("back"));
		assertEquals("Jugadas", title("tap Jugadas"));
		assertEquals("LottoDesk", title("tap Inicio"));
		assertTrue(device.screen(), device.screen().contains("VENTAS DE HOY"));

		device.command("tap Menu");
		assertEquals("Mi perfil", title("tap Configuracion de perfil"));
		device.command("tap Menu");
		assertEquals("Resultados de sorteos", title("tap Resultados de sorteos"));
		device.command("tap Menu");
		assertEquals("Resultados del vendedor", title("tap Resultados del vendedor"));

		// The current catalogue object is kept so the refresh can be shown to replace it.
		Object catalogue = SessionState.info.getValue();
		device.command("tap Menu");
		String screen = after("tap Actualizar loterias");
		// The drawer is closed after the refresh.
		assertFalse(screen, screen.contains("Cerrar sesion"));
		// assertNotSame checks only that a new object was stored, not that its contents changed.
		assertNotSame(catalogue, SessionState.info.getValue());
	}

	@Test
	public void tabsHideWhileTheKeyboardShows() throws Exception {
		// Reads the Device's private activity field to reach the window's decor view.
		View decor = ((Activity) ReflectionHelpers.getField(device, "activity")).getWindow().getDecorView();
		// Insets with the keyboard (IME) type visible; the short wait lets the screen redraw
		// before it is read.
		decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), true).build());
		String screen = after("wait 0.1");
		assertFalse(screen, screen.contains("(Ventas Ventas)"));
		decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), false).build());
		screen = after("wait 0.1");
		assertTrue(screen, screen.contains("(Ventas Ventas)"));
	}

	@Test
	public void cerrarSesionReturnsToLogin() throws Exception {
		after("tap Menu");
		String screen = after("tap Cerrar sesion");
		// (Entrar marks the login button, so the login screen is showing.
		assertTrue(screen, screen.contains("(Entrar"));
		assertFalse(screen, screen.contains("VENTAS DE HOY"));
	}
}
