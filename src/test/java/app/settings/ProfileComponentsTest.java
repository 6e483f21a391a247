package app.settings;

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
 * The profile screen ("Configuracion de perfil") as a seller uses it: the account data, the password change
 * against the server, and the theme and button-colour choices.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileComponentsTest {

	private final Device device = new Device();

	@Before
	public void openProfile() throws Exception {
		device.open(MainActivity.class);
		device.command("wait 3");
		device.command("type Serial de registro TPV00010001");
		device.command("tap Registrar equipo");
		login("clave123");
		device.command("tap Menu");
		device.command("tap Configuracion de perfil");
	}

	@After
	public void stop() {
		device.close();
	}

	private void login(String password) throws Exception {
		device.command("type Usuario vendedor1");
		device.command("type Contrasena " + password);
		device.command("tap Entrar");
	}

	private String after(String command) throws Exception {
		device.command(command);
		return device.screen();
	}

	@Test
	public void showsTheSellersAccount() throws Exception {
		String screen = device.screen();
		assertTrue(screen, screen.contains("Usuario\n") && screen.contains("vendedor1"));
		assertTrue(screen, screen.contains("Taquilla"));
		assertTrue(screen, screen.contains("Registro"));
		assertTrue(screen, screen.contains("TitanPlay"));
	}

	@Test
	public void changesThePasswordOnTheServer() throws Exception {
		device.command("type Contrasena actual clave123");
		device.command("type Contrasena nueva nueva456");
		device.command("type Confirmar contrasena nueva nueva456");
		String screen = after("tap Guardar");
		assertTrue(screen, screen.contains("Contrasena actualizada."));
	}
}
