/*
 * Drives the selling route through the Device helper's text commands and reads the rendered screen
 * back as text. Each test starts with a server clock set through the lottery.server.now property,
 * a registered and logged-in seller and an empty BetBook.savedBets. Teardown clears the same
 * static state, the refresh timer and the property, so tests don't leak into each other. Plays
 * that pass the checks land in BetBook.savedBets, which the tests count. Sales made directly
 * through the API client set up the quota and last-ticket cases.
 */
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
 * The Ventas route as a seller uses it: draws, figures and an amount make plays for the pending list; an amount over
 * the quota left is offered adjusted; a figure with no quota left on the chosen draws is disabled; the typed numbers
 * of triples and terminals are read or refused as typed.
 */
@RunWith(RobolectricTestRunner.class)
public class BetScreenTest {

	/**
	 * Lets start() pick the server clock by the running test's name.
	 */
	@org.junit.Rule
	public final org.junit.rules.TestName test = new org.junit.rules.TestName();

	private final Device device = new Device();

	/**
	 * Wall-clock time just before the activity opens, the base for the wait in the closing-draw
	 * test.
	 */
	private long opened;

	@Before
	public void start() throws Exception {
		// 3 pm on the server, or 16:54:50 when Lotto Activo's 5:00 pm draw closes (5 minutes before) 10 seconds on
		String day = java.time.LocalDate.now(java.time.ZoneId.of("America/Caracas")).toString();
		// Only the test whose name starts with aDrawThatCloses gets 16:54:50; every other test
		// runs at 15:00:00.
		System.setProperty("lottery.server.now", day + (test.getMethodName().startsWith("aDrawThatCloses") ? " 16:54:50" : " 15:00:00"));
		opened = System.currentTimeMillis();
		device.open(MainActivity.class);
		Seller.registerAndLogIn(device);
		BetBook.savedBets.clear();
		device.command("tap Ventas");
	}

	@After
	public void stop() {
		device.close();
		BetBook.savedBets.clear();
		app.lottery.AppState.refreshTimer.h(0L);
		System.clearProperty("lottery.server.now");
	}

	/**
	 * Runs one command and returns the whole screen text after it.
	 */
	private String after(String command) throws Exception {
		device.command(command);
		return device.screen();
	}

	@Test
	public void choosingDrawsFiguresAndAmountAddsPlaysThenAdjustsOverQuota() throws Exception {
		String screen = after("tap Lotto Activo 5:00 pm");
		after("tap Lotto Activo 6:00 pm");
		assertTrue(screen, screen.contains("FIGURAS"));
		after("tap Toro");
		after("tap León");
		screen = after("type Monto 10");
		// Two figures on two draws at 10 each make 2 x 2 = 4 plays, so the total shown is Bs
		// 40,00.
		assertTrue(screen, screen.contains("Bs 40,00"));
		assertTrue(screen, screen.contains("2 x 2 sorteos"));
		screen = after("tap INSERTAR");
		assertEquals(4, BetBook.savedBets.size());
		assertTrue(screen, screen.contains("(Ver 4)"));
		assertTrue(screen, screen.contains("(Jugadas 4 Jugadas)"));
		// After a successful insert the amount field is empty again.
		assertTrue(screen, screen.contains("[Monto: ]"));

		// The animal quota is 500 a draw: with 10 of Toro pending, 600 more is offered as 490
		after("tap Toro");
		after("type Monto 600");
		screen = after("tap INSERTAR");
		assertTrue(screen, screen.contains("Control de cupos"));
		assertTrue(screen, screen.contains("SOLO ENTRAN POR MENOS"));
		assertTrue(screen, screen.contains("\u00b7 2 Toro en Lotto Activo 5:00 pm \u2014 Bs 600,00 \u2192 Bs 490,00"));
		screen = after("tap Agregar ajustando");
		// Adding with the adjustment stores both new Toro plays, 4 + 2 = 6, and the last one,
		// index 5, holds the adjusted 490.
		assertEquals(6, BetBook.savedBets.size());
		assertEquals(490.0, ((app.lottery.Jugada) BetBook.savedBets.get(5)).monto, 0.001);
		assertTrue(screen, screen.contains("(Ver 6)"));
	}

	@Test
	public void refusesWhatCannotBePlayed() throws Exception {
		// Refusals come one at a time in a fixed order: draw first, then amount, then figure; each
		// message appears only once the earlier gap is filled.
		assertTrue(after("tap INSERTAR").contains("Elige al menos un sorteo."));
		after("tap Lotto Activo 5:00 pm");
		assertTrue(after("tap INSERTAR").contains("Escribe el monto."));
		after("type Monto 5");
		assertTrue(after("tap INSERTAR").contains("Elige al menos una figura."));

		after("tap Triples");
		after("tap Lotto Activo 5:00 pm");
		String screen = after("type field 1234");
		// In triples mode a number of 4 digits is refused with a message naming the allowed
		// lengths.
		assertTrue(screen, screen.contains("\"1234\" tiene demasiadas cifras. Usa 2 (terminal) o 3 (triple)."));
		screen = after("type field 123 45");
		// Numbers are split on spaces and sorted by length: "123 45" reads as one triple and one
		// terminal.
		assertTrue(screen, screen.contains("1 triple y 1 terminal"));
		after("tap Terminales");
		after("tap Lotto Activo 5:00 pm");
		screen = after("type field 123");
		// In terminals mode only 2 digits pass, so "123" is refused.
		assertTrue(screen, screen.contains("\"123\" debe tener 2 cifras. Ejemplo: 45"));
		after("type field ");
		assertTrue(after("tap INSERTAR").contains("Escribe al menos un numero de 2 cifras."));
		// None of the refused attempts stored a play.
		assertEquals(0, BetBook.savedBets.size());
	}

	@Test
	public void aDrawThatClosesWhileChosenIsRefused() throws Exception {
		after("tap Lotto Activo 5:00 pm");
		after("tap Toro");
		after("type Monto 10");
		// Sleeps until at least 12 seconds after opening: 16:54:50 + 12 s = 16:55:02, past the
		// 16:55:00 close of the chosen draw.
		Thread.sleep(Math.max(0, opened + 12000 - System.currentTimeMillis()));
		String screen = after("tap INSERTAR");
		assertTrue(screen, screen.contains("Ese sorteo ya cerro"));
		assertTrue(screen, screen.contains("(Entendido)"));
		assertEquals(0, BetBook.savedBets.size());
		screen = after("tap Entendido");
		// Once the refusal is acknowledged, the closed draw is no longer offered.
		assertTrue(screen, !screen.contains("Lotto Activo 5:00 pm"));
	}

	/** Sells a ticket of one play of animal 3 (Carnero) on Lotto Activo 5:00 pm (draw 110) through the server. */
	private static void sellAnimal3(double amount) throws Exception {
		// Sent through the app's API client, outside the screen, so the server counts the sale
		// before the screen asks for quota.
		org.json.JSONObject play = new org.json.JSONObject().put("tipo", "animalitos").put("sorteo_id", 110).put("loteria_id", 1)
				.put("animal_id", 3).put("animal_codigo", "2").put("monto", amount);
		org.json.JSONObject ticket = new org.json.JSONObject().put("jugadas", new org.json.JSONArray().put(play));
		kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> api.ApiClient.INSTANCE.post("vender-ticket", ticket, continuation));
	}

	@Test
	public void aFigureWithNoCupoLeftOnTheChosenDrawIsDisabled() throws Exception {
		sellAnimal3(500);
		String screen = after("tap Lotto Activo 5:00 pm");
		// 500 sold is the whole animal quota on that draw, so Carnero is disabled once the draw is
		// chosen, while León stays enabled.
		assertTrue(screen, screen.contains("(Carnero 1 Carnero, disabled)"));
		assertTrue(screen, screen.contains("(León 5 León)"));
		screen = after("tap Lotto Activo 5:00 pm");
		// Deselecting the draw enables the figure again.
		assertTrue(screen, !screen.contains("Carnero 1 Carnero, disabled"));
	}

	@Test
	public void repeatPlaysOfTheLastTicketIntoAnotherDraw() throws Exception {
		sellAnimal3(20);
		after("tap Mas opciones");
		String screen = after("tap Repetir jugadas");
		assertTrue(screen, screen.contains("SORTEOS DE DESTINO"));
		after("tap La Granjita 6:00 pm");
		screen = after("tap Agregar");
		assertEquals(1, BetBook.savedBets.size());
		app.lottery.Jugada repeated = (app.lottery.Jugada) BetBook.savedBets.get(0);
		// The repeated play keeps the sold amount of 20 and moves to the chosen destination draw's
		// lottery, id 2.
		assertEquals(20.0, repeated.monto, 0.001);
		assertEquals(2, repeated.loteriaId);
		assertTrue(screen, !screen.contains("SORTEOS DE DESTINO"));
	}
}
