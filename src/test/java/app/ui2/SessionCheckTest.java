package app.ui2;

import static org.junit.Assert.assertNull;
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

import androidx.compose.runtime.MutableState;
import host.Device;
import app.lottery.AppState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * The session watchdog: quiet while the session is open, "otro equipo" once the seller logs in on another device.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionCheckTest {

	private final Device device = new Device();

	@After
	public void stop() {
		device.close();
	}

	@Test
	public void closedSessionShowsTheMessage() throws Exception {
		int port = device.open(MainActivity.class);
		device.command("wait 3");
		device.command("type Serial de registro TPV00010001");
		device.command("tap Registrar equipo");
		device.command("type Usuario vendedor1");
		device.command("type Contrasena clave123");
		device.command("tap Entrar");

		MutableState<String> message = v0.q_2.y(null);
		assertTrue(check(message));
		assertNull(message.getValue());

		String base = "http://127.0.0.1:" + port + "/api/";
		JSONObject device2 = post(base + "activar-serial", new JSONObject().put("serial", "TPV-0001-0001").put("hardware_id", "otro"));
		post(base + "login", new JSONObject().put("usuario", "vendedor1").put("password", "clave123")
				.put("device_token", device2.getString("device_token")));
		assertTrue(check(message));
		assertTrue(String.valueOf(message.getValue()), String.valueOf(message.getValue()).contains("otro equipo"));
	}

	// The watchdog as the main screen runs it (on the main thread), until its first round lands: the session state
	// it keeps while open, or the message once closed.
	private boolean check(MutableState<String> message) throws Exception {
		Object before = AppState.getState();
		Job watchdog = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
				(scope, cont) -> new SessionCheck(0, 0, message).run((CoroutineScope) scope, cont));
		for (int i = 0; i < 100 && AppState.getState() == before && message.getValue() == null; i++) {
			Thread.sleep(20);
			device.command("wait 0");
		}
		watchdog.cancel(null);
		device.command("wait 1");
		return AppState.getState() != before || message.getValue() != null;
	}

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
