package app.bets;

import static org.junit.Assert.assertEquals;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;
import com.titanplay.pos.Seller;

import app.lottery.Jugada;
import host.Device;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The live quota check against the server stand-in: plays on one figure share its quota in order, plays held on the
 * device count, an amount over what is left is adjusted, and a draw within its closing minutes is refused as closed.
 */
@RunWith(RobolectricTestRunner.class)
public class BetLimitCheckerTest {

	private final Device device = new Device();

	@After
	public void stop() {
		device.close();
		System.clearProperty("lottery.server.now");
	}

	@Test
	public void quotaIsSharedAdjustedAndClosedDrawsRefused() throws Exception {
		// 7:57 on the server: Lotto Activo's 8:00 draw (101) closed at 7:55, its 9:00 draw (102) is open
		ZonedDateTime time = ZonedDateTime.now(ZoneId.of("America/Caracas")).withHour(7).withMinute(57);
		System.setProperty("lottery.server.now", time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
		device.open(MainActivity.class);
		Seller.registerAndLogIn(device);

		// Animal quota 500, triple quota 300 (seed "cupos")
		ArrayList<Jugada> plays = new ArrayList<>(List.of(
				animal(102, 1, 400), animal(102, 1, 300), animal(101, 3, 10), animal(102, 5, 10), triple(102, "123", 100)));
		List<Jugada> held = List.of(triple(102, "123", 250));
		BetBook book = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> BetLimitChecker.INSTANCE.checkAll(plays, held, continuation));

		assertEquals(List.of(plays.get(0), plays.get(3)), jugadas(book.firstGroup));
		assertEquals(List.of(plays.get(1), plays.get(4)), jugadas(book.secondGroup));
		assertEquals(100.0, ((VerifiedBet) book.secondGroup.get(0)).montoAjustado, 0.001);
		assertEquals(50.0, ((VerifiedBet) book.secondGroup.get(1)).montoAjustado, 0.001);
		assertEquals(List.of(plays.get(2)), jugadas(book.verifiedBets));
		assertEquals("Ese sorteo ya cerro.", ((VerifiedBet) book.verifiedBets.get(0)).motivo);
		assertEquals(Set.of(101), book.closedSorteoIds());
	}

	private static List<Jugada> jugadas(List<?> verified) {
		List<Jugada> list = new ArrayList<>();
		for (Object v : verified) list.add(((VerifiedBet) v).jugada);
		return list;
	}

	private static Jugada animal(int sorteo, int animal, double monto) {
		return new Jugada("animalitos", sorteo, "Lotto Activo", 1, "Lotto Activo", 1, animal, "" + (animal - 1), "Animal", 0, "", "", 0, "", "", "", monto);
	}

	private static Jugada triple(int sorteo, String numero, double monto) {
		return new Jugada("triple", sorteo, "Lotto Activo", 1, "Lotto Activo", 1, 0, "", "", 0, "", "", 0, "", "", numero, monto);
	}
}
