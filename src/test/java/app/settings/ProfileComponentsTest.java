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

	// The screen once the command ran, each line without its indentation.
	private String after(String command) throws Exception {
		device.command(command);
		return device.screen().lines().map(String::strip).reduce("", (a, b) -> a + b + "\n");
	}

	private String changePassword(String current, String next, String confirm) throws Exception {
		device.command("type Contrasena actual " + current);
		device.command("type Contrasena nueva " + next);
		device.command("type Confirmar contrasena nueva " + confirm);
		return after("tap Guardar");
	}

	@Test
	public void showsTheSellersAccount() throws Exception {
		String screen = after("wait 0.1");
		assertTrue(screen, screen.contains("Usuario\nvendedor1\nNombre\nVendedor Uno\nTaquilla\nAgencia Centro\nNumero\n001\n"));
		assertTrue(screen, screen.contains("Registro\nTPV-0001-0001\n"));
		assertTrue(screen, screen.contains("TitanPlay  ·  version 1.0.9"));
	}

	@Test
	public void theNewPasswordIsTheOneTheNextLoginNeeds() throws Exception {
		String screen = changePassword("clave123", "nueva456", "nueva456");
		assertTrue(screen, screen.contains("Contrasena actualizada.\n"));
		assertTrue(screen, screen.contains("[Contrasena actual: ]"));

		device.command("tap Menu");
		device.command("tap Cerrar sesion");
		login("clave123");
		screen = after("wait 0.5");
		assertTrue(screen, screen.contains("(Entrar"));
		login("nueva456");
		screen = after("wait 0.5");
		assertTrue(screen, screen.contains("VENTAS DE HOY"));
	}

	@Test
	public void refusesAMismatchOrAWrongCurrentPassword() throws Exception {
		String screen = changePassword("clave123", "nueva456", "otra789");
		assertTrue(screen, screen.contains("La contrasena nueva no coincide.\n"));

		screen = changePassword("equivocada", "nueva456", "nueva456");
		assertTrue(screen, screen.contains("La contrasena actual no es correcta.\n"));
		assertFalse(screen, screen.contains("Contrasena actualizada."));
	}

	@Test
	public void themeAndButtonColourChoicesAreKept() throws Exception {
		String screen = after("tap Claro");
		assertTrue(screen, screen.contains("(Claro, selected)\n(Alto contraste)\n"));
		screen = after("tap Verde");
		assertTrue(screen, screen.contains("(Del tema)\n(Azul)\n(Verde, selected)\n"));

		device.command("tap Inicio");
		device.command("tap Menu");
		screen = after("tap Configuracion de perfil");
		assertTrue(screen, screen.contains("(Claro, selected)") && screen.contains("(Verde, selected)"));
	}

	@Test
	public void aPickedPhotoIsShownAndKeptAndACancelLeavesIt() throws Exception {
		String screen = after("wait 0.1");
		assertFalse(screen, screen.contains("<img: Foto de perfil>"));
		java.io.File photo = java.io.File.createTempFile("foto", ".png");
		photo.deleteOnExit();
		try (java.io.FileOutputStream file = new java.io.FileOutputStream(photo)) {
			android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, file);
		}
		device.command("tap Subir foto");
		screen = after("pick " + photo);
		assertTrue(screen, screen.contains("<img: Foto de perfil>") && screen.contains("(Cambiar foto)"));

		device.command("tap Cambiar foto");
		screen = after("pick");
		assertTrue(screen, screen.contains("<img: Foto de perfil>") && screen.contains("(Cambiar foto)"));
		String stored = new app.support.MixedHelper(org.robolectric.RuntimeEnvironment.getApplication()).value.getString("foto_perfil", "");
		assertTrue(stored, stored.equals(android.net.Uri.fromFile(photo.getAbsoluteFile()).toString()));
	}
}
