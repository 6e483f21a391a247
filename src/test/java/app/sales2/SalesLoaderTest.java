package app.sales2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.compose.ComponentActivityKt;
import app.lottery.ApiClient;
import app.lottery.ServerClock;
import app.support.MixedHelper;
import server.LotteryServer;

/**
 * The home screen (SalesContent) shows the logged-in seller's sales of today in VENTAS DE HOY, and its
 * "Actualizar" action loads a sale made meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesLoaderTest {

	private final LotteryServer server = new LotteryServer();

	private String base;

	@Before
	public void login() throws Exception {
		ZoneId zona = ZoneId.of("America/Caracas");
		server.setClock(Clock.fixed(ZonedDateTime.now(zona).withHour(7).toInstant(), zona));
		base = "http://127.0.0.1:" + server.start();
		ServerClock.timeZone = TimeZone.getTimeZone(zona);
		MixedHelper settings = new MixedHelper(RuntimeEnvironment.getApplication());
		settings.saveRemembered(base);
		ApiClient.settings = settings;
		String device = post("activar-serial", new JSONObject().put("serial", "TPV-0001-0001"), null).getString("device_token");
		ApiClient.sessionToken = post("login", new JSONObject().put("usuario", "vendedor1").put("password", "clave123")
				.put("device_token", device), null).getString("token");
	}

	@After
	public void stopServer() {
		server.stop();
		ApiClient.sessionToken = null;
	}

	@Test
	public void homeShowsTodaysSalesAndActualizarReloads() throws Exception {
		sell(10);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ComponentActivityKt.setContent(activity, null, new d1.j_2(1, (l6.e_2) (c, changed) -> {
			SalesScreen.SalesContent(() -> kotlin.Unit.INSTANCE, (runtime.ComposeContext) c, 0);
			return kotlin.Unit.INSTANCE;
		}, true));
		awaitText(activity, "VENTAS DE HOY|Bs 10,00|1 ticket");

		sell(5);
		View actualizar = find(activity.getWindow().getDecorView(), "  Actualizar");
		while (!actualizar.isClickable()) {
			actualizar = (View) actualizar.getParent();
		}
		actualizar.performClick();
		awaitText(activity, "VENTAS DE HOY|Bs 15,00|2 tickets");
	}

	private static void awaitText(Activity activity, String expected) throws InterruptedException {
		String shown = "";
		for (int i = 0; i < 300 && !shown.contains(expected); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
			StringBuilder out = new StringBuilder();
			collect(activity.getWindow().getDecorView(), out);
			shown = out.toString();
		}
		assertTrue(shown, shown.contains(expected));
	}

	private static View find(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void collect(View view, StringBuilder out) {
		if (view instanceof TextView) {
			out.append(out.length() > 0 ? "|" : "").append(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	private void sell(double monto) throws Exception {
		JSONObject jugada = new JSONObject().put("tipo", "animalitos").put("sorteo_id", 112).put("numero", "0").put("monto", monto);
		post("vender-ticket", new JSONObject().put("jugadas", new JSONArray().put(jugada)), ApiClient.sessionToken);
	}

	private JSONObject post(String path, JSONObject body, String token) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/api/" + path).openConnection();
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
