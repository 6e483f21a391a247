package app.bets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;
import com.titanplay.pos.Seller;

import host.Device;

/**
 * "Duplicar ticket" from the overflow menu: a sold ticket's serial brings its plays, which go into a chosen draw's
 * pending plays; no serial, a serial the server doesn't know, or "Repetir jugadas" with no ticket today finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DuplicateTicketTest {

	private final Device device = new Device();

	@Before
	public void start() throws Exception {
		// 3 pm on the server: the afternoon's draws are open
		System.setProperty("lottery.server.now", java.time.LocalDate.now(java.time.ZoneId.of("America/Caracas")) + " 15:00:00");
		device.open(MainActivity.class);
		Seller.registerAndLogIn(device);
		device.command("tap Mas opciones");
	}

	@After
	public void stop() {
		device.close();
		BetBook.savedBets.clear();
		System.clearProperty("lottery.server.now");
	}

	/** The screen after the commands, one after the other. */
	private String after(String... commands) throws Exception {
		for (String command : commands) {
			device.command(command);
		}
		return device.screen();
	}

	@Test
	public void duplicateASoldTicketIntoAnotherDraw() throws Exception {
		String screen = after("tap Duplicar ticket", "type Serial del ticket TK-0105-0001", "tap Buscar");
		assertTrue(screen, screen.contains("0 Delfín"));
		screen = after("tap La Granjita 6:00 pm", "tap Agregar");
		assertTrue(screen, screen.contains("(Jugadas 1 Jugadas)"));
		assertEquals(2, ((app.lottery.Jugada) BetBook.savedBets.get(0)).loteriaId);
	}

	@Test
	public void anEmptyOrUnknownSerialOrNoTicketTodayFindsNothing() throws Exception {
		String screen = after("tap Duplicar ticket");
		assertTrue(screen, screen.contains("(Buscar, disabled)"));
		screen = after("type Serial del ticket TK-NADA", "tap Buscar");
		assertTrue(screen, screen.contains("No se encontro el ticket."));
		screen = after("tap Cancelar", "tap Mas opciones", "tap Repetir jugadas");
		assertTrue(screen, screen.contains("No se encontro el ticket."));
		assertEquals(0, BetBook.savedBets.size());
	}
}
