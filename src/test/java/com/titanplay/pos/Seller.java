package com.titanplay.pos;

import host.Device;

/**
 * The steps a new seller takes on a fresh device before the main screen: register the known serial, then log in.
 */
public final class Seller {

	public static void registerAndLogIn(Device device) throws Exception {
		device.command("wait 3");
		device.command("type Serial de registro TPV00010001");
		device.command("tap Registrar equipo");
		device.command("type Usuario vendedor1");
		device.command("type Contrasena clave123");
		device.command("tap Entrar");
	}
}
