/*
 * Sets lottery.update.* system properties before opening the app so the server offers a chosen
 * version, then registers the device and checks the update dialog on the login screen. The
 * installed version is 1.0.9: a version above it offers the update, and a minimum above it makes
 * the update required. stop clears all four properties so a value such as the apk name does not
 * carry into later tests.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;

import app.lottery.AppUpdater;
import host.Device;

/**
 * The update dialog on the login screen, with the server offering a version (lottery.update.* properties): a newer
 * one can wait ("Ahora no"); a required one can't and downloads with its progress, then asks to install; a refused
 * download shows its error; no newer version, no dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

	private final Device device = new Device();

	@After
	public void stop() {
		device.close();
		// Clears version, minimum, notes and apk, including apk, which only one test sets.
		for (String key : new String[] {"version", "minimum", "notes", "apk"}) System.clearProperty("lottery.update." + key);
	}

	/** Opens the app on a server offering this version and minimum, and registers: the login screen. */
	private String loginScreen(String version, String minimum) throws Exception {
		// Set before device.open, because the offer must be in place when the app is opened.
		System.setProperty("lottery.update.version", version);
		System.setProperty("lottery.update.minimum", minimum);
		System.setProperty("lottery.update.notes", "Ventas mas rapidas");
		device.open(MainActivity.class);
		device.command("wait 3");
		device.command("type Serial de registro TPV00010001");
		device.command("tap Registrar equipo");
		return device.screen();
	}

	private String after(String command) throws Exception {
		device.command(command);
		return device.screen();
	}

	@Test
	public void newerVersionShowsBothVersionsAndNotesAndCanWait() throws Exception {
		// An empty minimum leaves the update optional, so the required wording must be absent.
		String screen = loginScreen("1.1.0", "");
		assertTrue(screen, screen.contains("Hay una version nueva"));
		assertTrue(screen, screen.contains("Instalada:  1.0.9"));
		assertTrue(screen, screen.contains("Disponible: 1.1.0"));
		assertTrue(screen, screen.contains("Ventas mas rapidas"));
		assertFalse(screen, screen.contains("ya no puede trabajar"));

		screen = after("tap Ahora no");
		assertFalse(screen, screen.contains("== dialog =="));
		// Closing the dialog leaves the login screen, where Entrar stays disabled until a user and
		// password are typed.
		assertTrue(screen, screen.contains("(Entrar, disabled)"));
	}

	@Test
	public void requiredVersionDownloadsWithProgressThenAsksToInstall() throws Exception {
		String screen = loginScreen("1.1.0", "1.1.0");
		assertTrue(screen, screen.contains("Hay que actualizar"));
		assertTrue(screen, screen.contains("Esta version ya no puede trabajar contra el servidor."));
		// A required update has no Ahora no, and back does not close the dialog either.
		assertFalse(screen, screen.contains("Ahora no"));
		screen = after("back");
		assertTrue(screen, screen.contains("Hay que actualizar"));

		screen = after("tap Actualizar");
		// Right after Actualizar the dialog shows a percentage after "Bajando…".
		assertTrue(screen, screen.matches("(?s).*Bajando\u2026 \\d+%.*"));
		// Polls in one-second waits, at most 20, until the device reports a started activity.
		for (int i = 0; i < 20 && !screen.contains("== started:"); i++) screen = after("wait 1");
		// The started activity is a VIEW of an Android package, which asks to install it.
		assertTrue(screen, screen.contains("act=android.intent.action.VIEW"));
		assertTrue(screen, screen.contains("typ=application/vnd.android.package-archive"));
	}

	@Test
	public void refusedDownloadShowsTheError() throws Exception {
		// An apk name the server answers with 404 for.
		System.setProperty("lottery.update.apk", "otra.apk");
		loginScreen("1.1.0", "");
		String screen = after("tap Actualizar");
		assertTrue(screen, screen.contains("La descarga fallo (HTTP 404)."));
		assertFalse(screen, screen.contains("== started:"));
	}

	@Test
	public void noNewerVersionNoDialog() throws Exception {
		// An offer equal to the installed version, as both version and minimum, shows no dialog.
		String screen = loginScreen("1.0.9", "1.0.9");
		assertTrue(screen, screen.contains("(Entrar, disabled)"));
		assertFalse(screen, screen.contains("== dialog =="));
	}

	@Test
	public void versionsCompareByTheirNumbers() {
		// Versions compare part by part as numbers: 1.0.10 is newer than 1.0.9 although it sorts
		// lower as text, and the shorter 1.1 and 2 are newer too; an empty string is not newer.
		assertTrue(AppUpdater.isNewer("1.0.10"));
		assertTrue(AppUpdater.isNewer("1.1"));
		assertTrue(AppUpdater.isNewer("2"));
		assertFalse(AppUpdater.isNewer("1.0.9"));
		assertFalse(AppUpdater.isNewer("1.0.8"));
		assertFalse(AppUpdater.isNewer("0.9.12"));
		assertFalse(AppUpdater.isNewer(""));
	}
}
