/*
 * Checks that the session check on the main screen stays silent while the login is current and
 * reports a closed session once the same seller logs in on a second device. That second device is
 * made by calling the server's activar-serial and login endpoints directly. Waits of 61 seconds
 * give the check time to run before the screen is read.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;
import com.titanplay.pos.Seller;

import host.Device;

/**
 * The session watchdog on the main screen: quiet while the session is open; once the seller logs in on another
 * device, "Sesion cerrada" with the "otro equipo" message, and its button logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionCheckTest {

	private final Device device = new Device();

	@After
	public void stop() {
		device.close();
	}

	@Test
	public void closedSessionShowsTheMessageThenLogsOut() throws Exception {
		int port = device.open(MainActivity.class);
		Seller.registerAndLogIn(device);
		// A first wait with the session still current: no message may appear.
		device.command("wait 61");
		assertFalse(device.screen(), device.screen().contains("Sesion cerrada"));

		String base = "http://127.0.0.1:" + port + "/api/";
		// Activates the same serial with another hardware id; the reply carries the device_token
		// used for the second login.
		JSONObject device2 = post(base + "activar-serial", new JSONObject().put("serial", "TPV-0001-0001").put("hardware_id", "otro"));
		// Logging in as the same seller with that token is what ends the session on the first
		// device.
		post(base + "login", new JSONObject().put("usuario", "vendedor1").put("password", "clave123")
				.put("device_token", device2.getString("device_token")));
		device.command("wait 61");
		String screen = device.screen();
		assertTrue(screen, screen.contains("Sesion cerrada"));
		assertTrue(screen, screen.contains("otro equipo"));

		// Entendido logs out, leaving only the login screen.
		device.command("tap Entendido");
		screen = device.screen();
		assertTrue(screen, screen.contains("(Entrar"));
		assertFalse(screen, screen.contains("Sesion cerrada"));
	}

	/**
	 * Checks no status; on an error status HttpURLConnection's getInputStream throws, which fails
	 * the test.
	 */
	private static JSONObject post(String url, JSONObject body) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
		http.setRequestMethod("POST");
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "application/json");
		http.setRequestProperty("X-API-Key", "otro-equipo");
		try (OutputStream out = http.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		return new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}
}
