/*
 * Checks the home screen's sales total for today by mixing the app's own login with raw HTTP calls
 * to the same server. Before the app logs in, a second device activation and login sell a Bs 10
 * ticket for the same seller; after the app's login, a Bs 5 sale under the app's own session token
 * is posted and Actualizar must show both. The server clock is set to 7 am of the current day so
 * the sales go to an open draw.
 */
package app.sales2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;

import app.lottery.ApiClient;
import host.Device;

/**
 * The home screen after login shows the seller's sales of today in VENTAS DE HOY, and its "Actualizar" action
 * loads a sale made meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesLoaderTest {

	private final Device device = new Device();

	/**
	 * The server's /api/ address, built from the port device.open returns.
	 */
	private String base;

	@After
	public void stop() {
		device.close();
		System.clearProperty("lottery.server.now");
	}

	@Test
	public void homeShowsTodaysSalesAndActualizarReloads() throws Exception {
		// Morning on the server, while the day's draws are open for sale
		ZonedDateTime morning = ZonedDateTime.now(ZoneId.of("America/Caracas")).withHour(7);
		System.setProperty("lottery.server.now", morning.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
		base = "http://127.0.0.1:" + device.open(MainActivity.class) + "/api/";
		device.command("wait 3");
		device.command("type Serial de registro TPV00010001");
		device.command("tap Registrar equipo");
		device.command("type Usuario vendedor1");
		device.command("type Contrasena clave123");
		// The sale is made after the credentials are typed but before Entrar, so it already exists
		// when the home screen first loads.
		sell(10);
		device.command("tap Entrar");
		String screen = device.screen();
		assertTrue(screen, screen.contains("VENTAS DE HOY\n    Bs 10,00\n    1 ticket\n"));

		JSONObject jugada = new JSONObject().put("tipo", "animalitos").put("sorteo_id", 112).put("numero", "0").put("monto", 5);
		// Uses the token the app received at login, so the sale counts for the same seller's
		// session.
		post("vender-ticket", new JSONObject().put("jugadas", new JSONArray().put(jugada)), ApiClient.sessionToken);
		device.command("tap Actualizar");
		screen = device.screen();
		// 10 + 5 = Bs 15,00 over 2 tickets after reloading.
		assertTrue(screen, screen.contains("VENTAS DE HOY\n    Bs 15,00\n    2 tickets\n"));
	}

	// A sale of the same seller made on another device before this one logs in.
	private void sell(double monto) throws Exception {
		// Activates the same serial under a different hardware id to get a separate device token
		// for the outside login.
		JSONObject device2 = post("activar-serial", new JSONObject().put("serial", "TPV-0001-0001").put("hardware_id", "otro"), null);
		String token = post("login", new JSONObject().put("usuario", "vendedor1").put("password", "clave123")
				.put("device_token", device2.getString("device_token")), null).getString("token");
		JSONObject jugada = new JSONObject().put("tipo", "animalitos").put("sorteo_id", 112).put("numero", "0").put("monto", monto);
		post("vender-ticket", new JSONObject().put("jugadas", new JSONArray().put(jugada)), token);
	}

	/**
	 * Posts JSON with the API key header and, when given, the session token; any status other than
	 * 200 fails the test before the body is parsed.
	 */
	private JSONObject post(String path, JSONObject body, String token) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("X-API-Key", "test");
		if (token != null) c.setRequestProperty("X-Session-Token", token);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(200, c.getResponseCode());
		return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}
}
