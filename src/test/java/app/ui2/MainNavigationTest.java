package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;

import host.Device;

/**
 * The main shell after login, as a seller moves through it: the bottom tabs, the drawer and Cerrar sesión.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

	private final Device device = new Device();

	@Before
	public void login() throws Exception {
		device.open(MainActivity.class);
		device.command("wait 3");
		device.command("type Serial de registro TPV00010001");
		device.command("tap Registrar equipo");
		device.command("type Usuario vendedor1");
		device.command("type Contrasena clave123");
		device.command("tap Entrar");
	}

	@After
	public void stop() {
		device.close();
	}

	private String after(String command) throws Exception {
		device.command(command);
		return device.screen();
	}

	@Test
	public void tabsAndDrawerItemsOpenTheirRoutes() throws Exception {
		String screen = device.screen();
		assertTrue(screen, screen.contains("VENTAS DE HOY"));
		screen = after("tap Ventas");
		assertTrue(screen, screen.contains("Loterias y ventas"));
		screen = after("tap Jugadas");
		assertTrue(screen, screen.contains("Jugadas"));
		screen = after("tap Tickets");
		assertTrue(screen, screen.contains("Tickets"));
		screen = after("tap Inicio");
		assertTrue(screen, screen.contains("VENTAS DE HOY"));

		after("tap Menu");
		screen = after("tap Configuracion de perfil");
		assertTrue(screen, screen.contains("Mi perfil"));
		after("tap Menu");
		screen = after("tap Resultados de sorteos");
		assertTrue(screen, screen.contains("Resultados de sorteos"));
		after("tap Menu");
		screen = after("tap Resultados del vendedor");
		assertTrue(screen, screen.contains("Resultados del vendedor"));
	}

	@Test
	public void cerrarSesionReturnsToLogin() throws Exception {
		after("tap Menu");
		String screen = after("tap Cerrar sesion");
		assertTrue(screen, screen.contains("(Entrar"));
		assertFalse(screen, screen.contains("VENTAS DE HOY"));
	}
}
