/*
 * Opens the app fresh for each test and, after a 3-second wait, checks device registration and the
 * login after it. An unknown serial is refused, while the known one leads to the login form. A
 * wrong password shows an error, and the right one then reaches Inicio.
 */
package com.titanplay.pos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;

/**
 * The start path as a user meets it, driven like the device stand-in does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Device device = new Device();

	@Before
	public void start() throws Exception {
		device.open(MainActivity.class);
		device.command("wait 3");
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
	public void newDeviceRegistersWithAKnownSerialOnly() throws Exception {
		String screen = device.screen();
		assertTrue(screen, screen.contains("Registro del equipo"));
		assertTrue(screen, screen.contains("(Registrar equipo, disabled)"));

		screen = after("type Serial de registro TPV99999999");
		// The typed digits are shown grouped with dashes as TPV-9999-9999.
		assertTrue(screen, screen.contains("[Serial de registro: TPV-9999-9999]"));
		screen = after("tap Registrar equipo");
		// A well-formed serial the server does not know is refused.
		assertTrue(screen, screen.contains("Serial no valido."));

		after("type Serial de registro TPV00010001");
		screen = after("tap Registrar equipo");
		// Registration leads to the login form, with Entrar disabled until credentials are typed
		// and Taquilla 1 shown.
		assertTrue(screen, screen.contains("(Entrar, disabled)"));
		assertTrue(screen, screen.contains("Taquilla 1"));
	}

	@Test
	public void sellerLogsInAfterAWrongPassword() throws Exception {
		after("type Serial de registro TPV00010001");
		after("tap Registrar equipo");
		after("type Usuario vendedor1");
		after("type Contrasena otra");
		String screen = after("tap Entrar");
		assertTrue(screen, screen.contains("Usuario o contrasena incorrectos."));

		// Typing the password again replaces the wrong one in the field.
		after("type Contrasena clave123");
		screen = after("tap Entrar");
		// The login button is gone, so the app moved past the login screen.
		assertFalse(screen, screen.contains("(Entrar"));
		assertTrue(screen, screen.contains("Inicio"));
	}
}
