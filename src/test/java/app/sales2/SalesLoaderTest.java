package app.sales2;

import static org.junit.Assert.assertEquals;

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
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import runtime.DoubleState;
import runtime.IntState;
import server.LotteryServer;

/**
 * The home screen's "Actualizar" action loads today's figures of the logged-in seller from the server, and the
 * VENTAS DE HOY card shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesLoaderTest {

	private final LotteryServer server = new LotteryServer();

	private String base;

	private final CoroutineContext job = JobKt.Job(null);

	private final coroutines.CoroutineScope scope = () -> job;

	private final runtime.MutableState loading = (runtime.MutableState) v0.q_2.y(Boolean.TRUE);

	private final runtime.MutableState message = (runtime.MutableState) v0.q_2.y("");

	private final DoubleState ventas = new DoubleState(0), premios = new DoubleState(0), comision = new DoubleState(0),
			porcentaje = new DoubleState(0), total = new DoubleState(0);

	private final IntState tickets = new IntState(0), premiados = new IntState(0);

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
	public void actualizarShowsTodaysSales() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SalesCardContent card = new SalesCardContent(ventas, tickets, 0);
		ComponentActivityKt.setContent(activity, null, new d1.j_2(1, (l6.e_2) (c, changed) -> card.invoke(v.t_2.INSTANCE, c, 0), true));
		sell(10);
		refresh();
		assertEquals("", message.getValue());
		assertEquals(1.0, comision.getDoubleValue(), 0.001);
		assertEquals(9.0, total.getDoubleValue(), 0.001);
		assertEquals("VENTAS DE HOY|Bs 10,00|1 ticket", texts(activity));

		sell(5);
		refresh();
		assertEquals("VENTAS DE HOY|Bs 15,00|2 tickets", texts(activity));
	}

	private static String texts(Activity activity) {
		for (int i = 0; i < 5; i++) {
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
		}
		StringBuilder out = new StringBuilder();
		collect(activity.getWindow().getDecorView(), out);
		return out.toString();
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

	private void refresh() throws InterruptedException {
		new SalesLoader(scope, loading, message, ventas, premios, comision, porcentaje, total, tickets, premiados).run();
		for (int i = 0; i < 500 && Boolean.TRUE.equals(loading.getValue()); i++) {
			Thread.sleep(10);
		}
		assertEquals(Boolean.FALSE, loading.getValue());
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
