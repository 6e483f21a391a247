/*
 * Puts two pending plays into BetBook before each test, 10 on one draw and 5 on another, and
 * drives the Jugadas tab by tapping texts. The tests cover the list, total, badge and countdown,
 * removing one play and removing all, a sale the server accepts, one it refuses, and the sold
 * ticket's copy, share and print actions, which the Device helper reports as clipboard,
 * started-intent and print lines on the screen. Teardown clears BetBook's shared list, resets the
 * refresh timer and removes the clock property.
 */
package app.ticket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;
import com.titanplay.pos.Seller;

import app.bets.BetBook;
import app.lottery.Jugada;
import host.Device;

/**
 * The Jugadas tab: the pending plays (put there as the quota check stores them, BetBook.saveBets) with their total,
 * removing one and removing all, and selling them as a ticket.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingPlaysTest {

	private final Device device = new Device();

	@Before
	public void loginWithTwoPlays() throws Exception {
		// At 7 am on the server, the evening draws 111 and 112 are still open.
		ZonedDateTime morning = ZonedDateTime.now(ZoneId.of("America/Caracas")).withHour(7);
		System.setProperty("lottery.server.now", morning.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
		device.open(MainActivity.class);
		Seller.registerAndLogIn(device);
		BetBook.saveBets(List.of(
				new Jugada("animalitos", 111, "Lotto Activo 6:00 pm", 1, "Lotto Activo", 1, 1, "0", "Delfín", 0, "", "", 0, "", "", "0", 10.0),
				new Jugada("animalitos", 112, "Lotto Activo 7:00 pm", 1, "Lotto Activo", 1, 2, "00", "Ballena", 0, "", "", 0, "", "", "00", 5.0)));
	}

	@After
	public void stop() {
		device.close();
		BetBook.savedBets.clear();
		app.lottery.AppState.refreshTimer.h(0L);
		System.clearProperty("lottery.server.now");
	}

	/** The screen after a tap on each text in turn. */
	private String tap(String... texts) throws Exception {
		for (String text : texts) {
			device.command("tap " + text);
		}
		return device.screen();
	}

	@Test
	public void listRemoveOneAndRemoveAll() throws Exception {
		String screen = tap("Jugadas");
		assertTrue(screen, screen.contains("JUGADAS · 2"));
		// The bottom bar's badge and the top bar's countdown follow the pending plays
		assertTrue(screen, screen.contains("(Jugadas 2 Jugadas)"));
		// A line of the form 0d:dd is the countdown, present only while plays are pending.
		assertTrue(screen, screen.matches("(?s).*\\n0\\d:\\d\\d\\n.*"));
		assertTrue(screen, screen.contains("0 Delfín"));
		assertTrue(screen, screen.contains("00 Ballena"));
		// 10 + 5 = Bs 15,00.
		assertTrue(screen, screen.contains("TOTAL\n    Bs 15,00"));
		// Quitar removes the first listed play, so only the 5 of Ballena remains.
		screen = tap("Quitar");
		assertTrue(screen, screen.contains("JUGADAS · 1"));
		assertFalse(screen, screen.contains("0 Delfín"));
		assertTrue(screen, screen.contains("TOTAL\n    Bs 5,00"));
		screen = tap("Limpiar todo");
		// Clearing all asks for confirmation first, and Cancelar keeps the list.
		assertTrue(screen, screen.contains("Quitar la jugada del ticket?"));
		screen = tap("Cancelar");
		assertTrue(screen, screen.contains("00 Ballena"));
		screen = tap("Limpiar todo", "Quitar todo");
		// Empty: nothing to sell, only the way back to Ventas
		assertTrue(screen, screen.contains("SIN JUGADAS"));
		assertTrue(screen, screen.contains("Todavia no hay jugadas."));
		assertFalse(screen, screen.contains("PROCESAR TICKET"));
		assertFalse(screen, screen.contains("Limpiar todo"));
		assertTrue(screen, screen.contains("(Jugadas Jugadas)"));
		assertFalse(screen, screen.matches("(?s).*\\n0\\d:\\d\\d\\n.*"));
		screen = tap("Ir a vender");
		assertTrue(screen, screen.contains("Loterias y ventas"));
	}

	@Test
	public void sellShowsTheTicketAndItsSale() throws Exception {
		String screen = tap("Jugadas", "PROCESAR TICKET");
		// The sale opens a dialog for ticket 1, the seller's first ticket of the day.
		assertTrue(screen, screen.contains("== dialog ==\nTicket 1\n"));
		assertTrue(screen, screen.contains("Serial"));
		assertTrue(screen, screen.contains("Total\n    Bs 15,00"));
		assertTrue(screen, screen.contains("0 Delfín"));
		assertTrue(screen, screen.contains("TOTAL: 15.00"));
		screen = tap("Listo");
		assertTrue(screen, screen.contains("SIN JUGADAS"));
		screen = tap("Inicio");
		// The sold ticket counts toward today's sales on the home screen and appears in the ticket
		// list.
		assertTrue(screen, screen.contains("VENTAS DE HOY\n    Bs 15,00\n    1 ticket\n"));
		screen = tap("Tickets");
		assertTrue(screen, screen.contains("(Todos (1))"));
		assertTrue(screen, screen.contains("Bs 15,00"));
	}

	@Test
	public void refusedSaleKeepsThePlays() throws Exception {
		// Bs 10 + 500 of one figure on one draw is past its quota of 500: the server refuses the ticket
		BetBook.saveBets(List.of(new Jugada("animalitos", 111, "Lotto Activo 6:00 pm", 1, "Lotto Activo", 1, 1, "0", "Delfín", 0, "", "", 0, "", "", "0", 500.0)));
		String screen = tap("Jugadas", "PROCESAR TICKET");
		assertTrue(screen, screen.contains("Sin cupo para el animal 0 Delfín en Lotto Activo 6:00 pm."));
		// The refusal keeps all 3 plays, opens no ticket dialog and leaves the sell button in
		// place.
		assertTrue(screen, screen.contains("JUGADAS · 3"));
		assertFalse(screen, screen.contains("== dialog =="));
		assertTrue(screen, screen.contains("(PROCESAR TICKET)"));
	}

	@Test
	public void soldTicketCopySharePrint() throws Exception {
		tap("Jugadas", "PROCESAR TICKET");
		String screen = tap("Copiar");
		// The copied text starts with the booth name and number, then the ticket number.
		assertTrue(screen, screen.contains("== clipboard: Agencia Centro (001)\nTicket: 1\n"));
		screen = tap("WhatsApp");
		assertTrue(screen, screen.contains("== started: Intent { act=android.intent.action.SEND typ=text/plain"));
		screen = tap("Imprimir");
		assertTrue(screen, screen.contains("== print: Ticket 1 =="));
	}
}
