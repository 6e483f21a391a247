/*
 * Opens the profile screen after registering the device and logging in, then drives it with text
 * commands. Password tests check both the screen's message and which password the next login
 * accepts. Theme tests check the selected options on the text screen and the actual colours of the
 * window and of the views behind given labels, also after the activity is closed and opened again.
 * The photo test writes a small PNG to a temporary file, picks it and checks the stored
 * preference.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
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
		// Every test begins logged in with the original password and on the profile screen.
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
		// Strips each line's indentation so multi-line contains checks don't depend on nesting
		// depth.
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
		// The account data is read as label and value on consecutive lines.
		assertTrue(screen, screen.contains("Usuario\nvendedor1\nNombre\nVendedor Uno\nTaquilla\nAgencia Centro\nNumero\n001\n"));
		assertTrue(screen, screen.contains("Registro\nTPV-0001-0001\n"));
		assertTrue(screen, screen.contains("TitanPlay  ·  version 1.0.9"));
	}

	@Test
	public void theNewPasswordIsTheOneTheNextLoginNeeds() throws Exception {
		String screen = changePassword("clave123", "nueva456", "nueva456");
		assertTrue(screen, screen.contains("Contrasena actualizada.\n"));
		// A successful change clears the current-password field.
		assertTrue(screen, screen.contains("[Contrasena actual: ]"));

		device.command("tap Menu");
		device.command("tap Cerrar sesion");
		login("clave123");
		screen = after("wait 0.5");
		// The old password no longer logs in, so the login button is still on screen.
		assertTrue(screen, screen.contains("(Entrar"));
		login("nueva456");
		screen = after("wait 0.5");
		assertTrue(screen, screen.contains("VENTAS DE HOY"));
	}

	@Test
	public void refusesAMismatchOrAWrongCurrentPassword() throws Exception {
		String screen = changePassword("clave123", "nueva456", "otra789");
		// Differing new and confirmation passwords are refused with their own message.
		assertTrue(screen, screen.contains("La contrasena nueva no coincide.\n"));

		screen = changePassword("equivocada", "nueva456", "nueva456");
		// A wrong current password is refused, and no success message appears.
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
		// Leaving the profile and returning shows both choices still selected.
		assertTrue(screen, screen.contains("(Claro, selected)") && screen.contains("(Verde, selected)"));
	}

	@Test
	public void aPickedPhotoIsShownAndKeptAndACancelLeavesIt() throws Exception {
		String screen = after("wait 0.1");
		// No photo is shown before one is picked.
		assertFalse(screen, screen.contains("<img: Foto de perfil>"));
		java.io.File photo = java.io.File.createTempFile("foto", ".png");
		photo.deleteOnExit();
		try (java.io.FileOutputStream file = new java.io.FileOutputStream(photo)) {
			// A 4x4 bitmap written as PNG gives the picker a real image file.
			android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, file);
		}
		device.command("tap Subir foto");
		screen = after("pick " + photo);
		assertTrue(screen, screen.contains("<img: Foto de perfil>") && screen.contains("(Cambiar foto)"));

		device.command("tap Cambiar foto");
		// A pick with no file acts as a cancel: the earlier photo stays and stays stored.
		screen = after("pick");
		assertTrue(screen, screen.contains("<img: Foto de perfil>") && screen.contains("(Cambiar foto)"));
		String stored = new app.support.MixedHelper(org.robolectric.RuntimeEnvironment.getApplication()).value.getString("foto_perfil", "");
		// The stored preference is the file URI of the picked photo.
		assertTrue(stored, stored.equals(android.net.Uri.fromFile(photo.getAbsoluteFile()).toString()));
	}

	// The colour v, or the nearest view around it, is filled with.
	private static int fill(android.view.View v) {
		// Walks up the parents until a view's background is a GradientDrawable, whose fill colour
		// is then returned.
		while (!(v.getBackground() instanceof android.graphics.drawable.GradientDrawable)) {
			v = (android.view.View) v.getParent();
		}
		return ((android.graphics.drawable.GradientDrawable) v.getBackground()).getColor().getDefaultColor();
	}

	private android.view.View find(android.view.View v, String text) {
		// Depth-first search returning the first TextView whose text equals the given text
		// exactly, or null.
		if (v instanceof android.widget.TextView shown && shown.getText().toString().equals(text)) return v;
		if (v instanceof android.view.ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				android.view.View found = find(group.getChildAt(i), text);
				if (found != null) return found;
			}
		}
		return null;
	}

	@Test
	public void aChosenThemeAndButtonColourRecolourTheScreensAndStayAfterARestart() throws Exception {
		android.view.Window window = device.activity().getWindow();
		android.view.View content = window.getDecorView();
		assertEquals(0xFF1A1A1A, window.getStatusBarColor());
		assertEquals(0xFF242424, fill(find(content, "Usuario")));
		assertEquals(0xFF3B82F6, fill(find(content, "Guardar")));
		device.command("tap Claro");
		// The light choice changes the status bar and the card behind "Usuario".
		assertEquals(0xFF3B4048, window.getStatusBarColor());
		assertEquals(0xFF474D57, fill(find(content, "Usuario")));
		device.command("tap Alto contraste");
		assertEquals(0xFFF1F5F9, window.getStatusBarColor());
		assertEquals(0xFFFFFFFF, fill(find(content, "Usuario")));
		// High contrast also changes the default button fill.
		assertEquals(0xFF2563EB, fill(find(content, "Guardar")));
		device.command("tap Verde");
		// Choosing Verde recolours the button fill on its own.
		assertEquals(0xFF047857, fill(find(content, "Guardar")));

		device.close();
		Device restarted = new Device();
		restarted.open(MainActivity.class);
		window = restarted.activity().getWindow();
		// After a restart the status bar already has the chosen theme's colour right after
		// opening.
		assertEquals(0xFFF1F5F9, window.getStatusBarColor());
		restarted.command("wait 3");
		// The login button, shown after the wait, keeps the chosen button colour.
		assertEquals(0xFF047857, fill(find(window.getDecorView(), "Entrar")));
		restarted.close();
	}
}
