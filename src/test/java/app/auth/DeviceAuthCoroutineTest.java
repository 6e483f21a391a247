/*
 * Runs the device registration and seller login coroutine against a local server started for each
 * test, blocking on each run with runBlocking. Registration and login share the settings store,
 * the error and loading states and the success counter, so a login works only after a registration
 * in the same test has stored a device token. Each test then checks what the coroutine left
 * behind: the stored device token, the session token, the session's user and booth names, the
 * remembered user and the error text.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lottery.ApiClient;
import app.lottery.SessionState;
import app.support.MixedHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.LotteryServer;
import v0.f1_2;

@RunWith(RobolectricTestRunner.class)
public class DeviceAuthCoroutineTest {

	private final LotteryServer server = new LotteryServer();

	private final Context context = RuntimeEnvironment.getApplication();

	private MixedHelper settings;

	private final f1_2 error = v0.q_2.y(null);

	/**
	 * Loading starts TRUE, so the FALSE asserted after login shows the coroutine cleared it
	 * itself.
	 */
	private final f1_2 loading = v0.q_2.y(Boolean.TRUE);

	/**
	 * Counts calls of the success callback, so a registration followed by a login gives 2 and a
	 * refused login leaves 1.
	 */
	private int successes;

	private kotlin.Unit succeeded() {
		successes++;
		return kotlin.Unit.INSTANCE;
	}

	@Before
	public void startServer() throws Exception {
		int port = server.start();
		settings = new MixedHelper(context);
		// The settings point at the port the server picked; ApiClient's static settings and
		// session token are reset because they outlive a single test.
		settings.saveRemembered("http://127.0.0.1:" + port);
		ApiClient.settings = settings;
		ApiClient.sessionToken = null;
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private void run(DeviceAuthCoroutine coroutine) throws InterruptedException {
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
	}

	private void register(String serial) throws InterruptedException {
		run(new DeviceAuthCoroutine(settings, serial, context, this::succeeded, v0.q_2.y(Boolean.FALSE), v0.q_2.y(""), error, loading, null));
	}

	private void login(String user, String password) throws InterruptedException {
		run(new DeviceAuthCoroutine(settings, context, this::succeeded, v0.q_2.y(user), v0.q_2.y(password), error, loading, null));
	}

	@Test
	public void registeredDeviceLogsTheSellerIn() throws Exception {
		register("TPV-0001-0001");
		assertNull(error.getValue());
		assertTrue(settings.value.getString("device_token", "").length() > 0);

		// The padded name is stored as "vendedor1" below, so the coroutine trims the user before
		// logging in.
		login(" vendedor1 ", "clave123");

		assertNull(error.getValue());
		assertEquals(2, successes);
		assertTrue(ApiClient.sessionToken.length() > 0);
		assertEquals("Vendedor Uno", SessionState.userName.getValue());
		assertEquals("Agencia Centro", SessionState.boothName.getValue());
		assertEquals("vendedor1", settings.value.getString("ultimo_usuario", ""));
		assertEquals(Boolean.FALSE, loading.getValue());
	}

	@Test
	public void wrongPasswordShowsTheServersMessage() throws Exception {
		register("TPV-0001-0001");
		login("vendedor1", "otra");

		assertEquals("Usuario o contrasena incorrectos.", error.getValue());
		// A refused login leaves no session token, and only the registration counted as a success.
		assertNull(ApiClient.sessionToken);
		assertEquals(1, successes);
	}

	@Test
	public void unknownSerialIsRefused() throws Exception {
		register("TPV-9999-9999");

		assertEquals("Serial no valido.", error.getValue());
		// An unknown serial stores no device token, so the default "" comes back.
		assertEquals("", settings.value.getString("device_token", ""));
		assertEquals(0, successes);
	}
}
