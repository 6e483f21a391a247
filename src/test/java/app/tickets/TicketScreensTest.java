/*
 * Drives the app through a Device whose local server has its clock pinned to 07:00 Caracas time,
 * and starts every test after one Bs 10 sale on draw 112. Each test sends text commands (tap,
 * type, wait, back) and asserts on the screen text. The helpers after, chooseDays and
 * sellerSummaryOf chain those commands so a date range or a summary is always reached the same
 * way. The last test skips the screens and runs the open, pay and serial-search actions inside
 * runBlocking, reading results from value holders. post sends JSON straight to the API with the
 * session token left by the login.
 */
package app.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;
import com.titanplay.pos.Seller;

import androidx.lifecycle.CoroutineStateMachine;
import app.actions.LaunchAction;
import app.lottery.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import host.Device;

/**
 * The seller's tickets list (Tickets tab), the draw results and the seller's summary (drawer), and the Anular
 * ticket dialog, after a sale of Bs 10 made this morning.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketScreensTest {

	/**
	 * JUnit 4 makes a new instance for each test, so each test opens and closes its own app and
	 * server.
	 */
	private final Device device = new Device();

	/**
	 * API root built from the port device.open returns; post appends a path to it, as in base +
	 * "vender-ticket".
	 */
	private String base;

	/**
	 * The Caracas date of the pinned morning, used to check the date picker's default and its
	 * upper limit.
	 */
	private java.time.LocalDate today;

	@Before
	public void loginAndSell() throws Exception {
		// Only the hour is set to 7; minutes and seconds keep the current values, and the zone is
		// fixed so the day does not depend on the machine's zone.
		ZonedDateTime morning = ZonedDateTime.now(ZoneId.of("America/Caracas")).withHour(7);
		today = morning.toLocalDate();
		// Set before device.open so it is already in place when the server starts, in the form
		// yyyy-MM-dd HH:mm:ss with the hour at 07.
		System.setProperty("lottery.server.now", morning.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
		// device.open returns the port the local server listens on.
		base = "http://127.0.0.1:" + device.open(MainActivity.class) + "/api/";
		// Must run before post, which sends ApiClient.sessionToken with every request.
		Seller.registerAndLogIn(device);
		// One play of Bs 10 on number 0 of draw 112; the tests expect it as Ticket #1, shown as 0
		// Delfín.
		JSONObject jugada = new JSONObject().put("tipo", "animalitos").put("sorteo_id", 112).put("numero", "0").put("monto", 10);
		// The sale goes straight to the API rather than through the screens; post fails the setup
		// unless the server answers 200.
		post("vender-ticket", new JSONObject().put("jugadas", new JSONArray().put(jugada)));
	}

	@After
	public void stop() {
		device.close();
		// Cleared so the pinned time does not reach other test classes in the same JVM.
		System.clearProperty("lottery.server.now");
	}

	/**
	 * Runs one command and returns the screen text as it stands afterwards.
	 */
	private String after(String command) throws Exception {
		device.command(command);
		return device.screen();
	}

	@Test
	public void ticketsListShowsTheSaleAndItsReceipt() throws Exception {
		String screen = after("tap Tickets");
		// The single sale is counted both under all tickets and under pending ones.
		assertTrue(screen, screen.contains("(Todos (1))"));
		assertTrue(screen, screen.contains("(Pendientes (1))"));
		assertTrue(screen, screen.contains("1 ticket\n"));
		assertTrue(screen, screen.contains("PENDIENTE"));
		assertTrue(screen, screen.contains("Bs 10,00"));
		// Ver opens the receipt of the only ticket listed.
		screen = after("tap Ver");
		assertTrue(screen, screen.contains("Ticket #1"));
		assertTrue(screen, screen.contains("0 Delfín"));
		assertTrue(screen, screen.contains("TOTAL: 10.00"));
		// The receipt is closed first so the filter chips can be tapped.
		device.command("tap Cerrar");
		// With no winning ticket today, the Ganadores filter shows the empty-filter message.
		screen = after("tap Ganadores (0)");
		assertTrue(screen, screen.contains("Ningun ticket coincide con el filtro."));
	}

	@Test
	public void resultsFilterByLottery() throws Exception {
		device.command("tap Menu");
		String screen = after("tap Resultados de sorteos");
		// Unfiltered, the results show numbers from more than one lottery.
		assertTrue(screen, screen.contains("0 Delfín"));
		assertTrue(screen, screen.contains("00 Ballena"));
		// Choosing La Granjita keeps 00 Ballena and drops 0 Delfín.
		screen = after("tap La Granjita");
		assertTrue(screen, screen.contains("00 Ballena"));
		assertFalse(screen, screen.contains("0 Delfín"));
	}

	@Test
	public void sellerSummaryAddsUpTheDay() throws Exception {
		device.command("tap Menu");
		String screen = after("tap Resultados del vendedor");
		// Only the setup's sale counts: Bs 10,00 over 1 ticket.
		assertTrue(screen, screen.contains("VENTAS\n    Bs 10,00\n    1 tickets\n"));
		// A commission of Bs 1,00 on Bs 10,00 of sales.
		assertTrue(screen, screen.contains("COMISION\n    Bs 1,00\n"));
	}

	@Test
	public void anularTicketVoidsTheSale() throws Exception {
		device.command("tap Mas opciones");
		String screen = after("tap Anular ticket");
		// The dialog shows the window during which a ticket can still be voided.
		assertTrue(screen, screen.contains("Tiempo para anular: 5 min"));
		screen = after("tap Ticket #1");
		assertTrue(screen, screen.contains("¿Seguro que quieres anular este ticket?"));
		// After confirming, the voided ticket leaves the list, which is then empty.
		screen = after("tap Anular");
		assertTrue(screen, screen.contains("Ticket #1 anulado."));
		assertTrue(screen, screen.contains("No hay tickets para anular."));
	}

	@Test
	public void anularCountsDownFromTheLatestList() throws Exception {
		// A second sale of Bs 5, which becomes Ticket #2.
		JSONObject jugada = new JSONObject().put("tipo", "animalitos").put("sorteo_id", 112).put("numero", "0").put("monto", 5);
		post("vender-ticket", new JSONObject().put("jugadas", new JSONArray().put(jugada)));
		device.command("tap Mas opciones");
		device.command("tap Anular ticket");
		// Waiting 30 seconds makes both countdowns drop, so a reload that restores the server's
		// time can be told apart from a count that simply went on.
		String screen = after("wait 30");
		// Seconds left shown for each ticket in the list at this point.
		int first = secondsAfter(screen, "(Ticket #1 "), second = secondsAfter(screen, "(Ticket #2 ");
		screen = after("tap Ticket #2");
		// The detail's remaining time can be no more than what the list showed for the same
		// ticket.
		assertTrue(screen, secondsAfter(screen, "Tiempo restante\n    ") <= second);
		screen = after("tap Anular");
		assertTrue(screen, screen.contains("Ticket #2 anulado."));
		// the reloaded list counts from the server's time left, which the 30 seconds waited are not taken from again
		assertTrue(screen, secondsAfter(screen, "(Ticket #1 ") > first);
	}

	/**
	 * Reads the whole number between the label and the next 's': label "(Ticket #1 " in "(Ticket
	 * #1 245s)" gives 245. The label must be on the screen.
	 */
	private static int secondsAfter(String screen, String label) {
		int start = screen.indexOf(label) + label.length();
		return Integer.parseInt(screen.substring(start, screen.indexOf('s', start)));
	}

	@Test
	public void chosenDaysShowTheirTicketsAndSummary() throws Exception {
		device.command("tap Tickets");
		// The picker opens with Desde set to today's date.
		String screen = after("tap Elegir fechas");
		assertTrue(screen, screen.contains("[Desde: " + today + "]"));
		// A past day whose two tickets already exist on the server.
		screen = chooseDays("2026-01-05", "2026-01-05");
		// The header shows the range as dd/MM, the day in full, and the chip counts: 2 tickets,
		// none pending, 1 winner.
		assertTrue(screen, screen.contains("(05/01 - 05/01)\n  05/01/2026\n  (Todos (2))\n  (Pendientes (0))\n  (Ganadores (1))"));
		assertTrue(screen, screen.contains("TK-0105-0001") && screen.contains("TK-0105-0002"));

		// The same day's summary adds both tickets, Bs 10 and Bs 5, to Bs 15,00.
		screen = sellerSummaryOf("2026-01-05");
		assertTrue(screen, screen.contains("VENTAS\n    Bs 15,00\n    2 tickets\n") && screen.contains("1 ganadores"));
	}

	@Test
	public void dayAfterTodayCannotBeChosen() throws Exception {
		device.command("tap Tickets");
		device.command("tap Elegir fechas");
		// A Hasta after today is moved back to today.
		String screen = after("type Hasta " + today.plusDays(1));
		assertTrue(screen, screen.contains("[Hasta: " + today + "]"));
		// A Desde 20 days ahead is also moved back to today.
		screen = after("type Desde " + today.plusDays(20));
		assertTrue(screen, screen.contains("[Desde: " + today + "]"));
		// A valid two-day range shows both days as dd/MM/yyyy.
		screen = chooseDays(today.minusDays(1).toString(), today.toString());
		DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		assertTrue(screen, screen.contains(today.minusDays(1).format(shown) + " - " + today.format(shown)));
	}

	@Test
	public void winningTicketIsPaidAfterConfirming() throws Exception {
		device.command("tap Tickets");
		device.command("tap Elegir fechas");
		chooseDays("2026-01-05", "2026-01-05");
		// Ver opens the first ticket listed for that day, the winner #901 (TK-0105-0001).
		device.command("tap Ver");
		// PAGAR opens a confirmation dialog over the detail, which still shows the prize as POR
		// PAGAR.
		String screen = after("tap PAGAR Bs 300,00");
		assertTrue(screen, screen.contains("Ticket #901\n    Premio por pagar\n    Bs 300,00\n        0 Delfín\n        GANADOR\n"
				+ "        POR PAGAR\n      Lotto Activo 8:00 am\n      Bs 10,00\n      gano Bs 300,00\n"));
		assertTrue(screen, screen.contains("== dialog ==\nPagar premio\nTicket #901: Bs 300,00"));
		// Once confirmed, the detail shows PAGADO and the PAGAR button is gone.
		screen = after("tap Pagar");
		assertTrue(screen, screen.contains("Ticket #901\n    Premio pagado\n    Bs 300,00\n        0 Delfín\n        GANADOR\n        PAGADO\n")
				&& !screen.contains("(PAGAR"));
		device.command("tap Cerrar");
		device.command("tap Ganadores (1)");
		// Within Ganadores, the Pagados filter leaves only the ticket just paid.
		screen = after("tap Pagados");
		assertTrue(screen, screen.contains("1 ticket\n"));
		assertTrue(screen, screen.contains("TK-0105-0001"));

		screen = sellerSummaryOf("2026-01-05");
		// The prize of Bs 300,00 is fully paid, so nothing is left POR PAGAR.
		assertTrue(screen, screen.contains("PREMIOS\n    Bs 300,00\n    Pagado Bs 300,00\n    POR PAGAR\n    Bs 0,00\n"));
	}

	@Test
	public void openingAndPayingRefuseWhatTheServerRefuses() throws Exception {
		// found starts as null and error as empty; each action below writes its outcome into one
		// of them.
		v0.f1_2 found = new v0.f1_2(null);
		v0.f1_2 error = new v0.f1_2("");
		// Ticket id 7 does not exist on the server.
		Ticket unknown = new Ticket("7", "TK-NADA", "", 1.0, java.util.List.of(), "no_premiado", 0.0);
		// Opening an unknown ticket leaves found null and puts the not-found message in error.
		inCoroutine(scope -> new CoroutineStateMachine(null, unknown, found, error, 10));
		assertEquals(null, found.getValue());
		assertEquals("No se encontro el ticket.", error.getValue());

		// A ticket with no prize, matching the second ticket of that day on the server.
		Ticket loser = new Ticket("902", "TK-0105-0002", "", 5.0, java.util.List.of(), "no_premiado", 0.0);
		// Paying a ticket with no prize is refused with its message.
		inCoroutine(scope -> pay(scope, loser, found, error));
		assertEquals("Ese ticket no tiene premio.", error.getValue());
		// A winning ticket of Bs 300 still due, matching ticket #901 on the server.
		Ticket winner = new Ticket("901", "TK-0105-0001", "", 10.0, java.util.List.of(), "por_pagar", 300.0);
		inCoroutine(scope -> pay(scope, winner, found, error));
		// A successful payment puts the ticket into found with status pagado.
		assertEquals("pagado", ((Ticket) found.getValue()).status);
		// Paying the same ticket again must come after the first payment, and the server refuses
		// it.
		inCoroutine(scope -> pay(scope, winner, found, error));
		assertEquals("Ese premio ya fue pagado.", error.getValue());

		// Duplicar ticket's search by serial
		v0.f1_2 serial = new v0.f1_2(" TK-NADA ");
		// loading starts true, so the check below shows the search clears it even when the search
		// fails.
		v0.f1_2 loading = new v0.f1_2(true);
		v0.f1_2 draft = new v0.f1_2(null);
		// The serial, surrounded by spaces, matches no ticket.
		inCoroutine(scope -> new CoroutineStateMachine(serial, error, draft, loading, 11));
		assertEquals("No se encontro el ticket.", error.getValue());
		assertEquals(false, loading.getValue());
		// error is reset so that the check after the next search shows it stayed empty.
		serial.setValue("TK-0105-0002");
		error.setValue("");
		inCoroutine(scope -> new CoroutineStateMachine(serial, error, draft, loading, 11));
		assertEquals("", error.getValue());
		// The found ticket fills draft with a list of one entry.
		assertEquals(1, ((java.util.List<?>) draft.getValue()).size());
	}

	/** Runs the suspend block made for a scope to its end, with the scope's children. */
	private static void inCoroutine(java.util.function.Function<w6.t_2, kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>> block) throws Exception {
		// runBlocking returns only when the block and the coroutines it started are done, so work
		// launched on the scope has finished before the asserts; the scope reaches the block as a
		// reference to its coroutine context.
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> block.apply(scope::getCoroutineContext).invoke(null, (Continuation<Object>) continuation));
	}

	/** The detail's "Pagar" for a ticket in scope: it launches and returns nothing to wait for. */
	private static kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> pay(w6.t_2 scope, Ticket ticket, v0.f1_2 result, v0.f1_2 error) {
		// Starts the payment with a false holder and a callback that does nothing.
		new LaunchAction(scope, new v0.f1_2(false), error, ticket, () -> null, result, 3).a();
		// The returned block does nothing, so the wait in inCoroutine covers only what was started
		// on the scope.
		return (receiver, continuation) -> null;
	}

	/** The seller's summary of one day, chosen in its date-range picker. */
	private String sellerSummaryOf(String day) throws Exception {
		device.command("tap Menu");
		device.command("tap Resultados del vendedor");
		device.command("tap Elegir fechas");
		return chooseDays(day, day);
	}

	/** In the open date-range picker: the two days, then Aplicar. */
	private String chooseDays(String from, String to) throws Exception {
		device.command("type Desde " + from);
		device.command("type Hasta " + to);
		return after("tap Aplicar");
	}

	private JSONObject post(String path, JSONObject body) throws Exception {
		// A new connection for each call.
		HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		// A fixed API key plus the token of the seller logged in during setup.
		c.setRequestProperty("X-API-Key", "test");
		c.setRequestProperty("X-Session-Token", ApiClient.sessionToken);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		// Any answer other than 200 fails the test before the body is read.
		assertEquals(200, c.getResponseCode());
		// The reply is parsed as JSON; the callers here do not use it.
		return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}
}
