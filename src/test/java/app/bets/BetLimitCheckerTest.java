package app.bets;

import static org.junit.Assert.assertEquals;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.titanplay.pos.MainActivity;
import com.titanplay.pos.Seller;

import api.ApiClient;
import app.lottery.BetApi;
import app.lottery.Jugada;
import host.Device;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The live quota check against the server stand-in: sold tickets and plays held on the device count, plays on one
 * figure share its quota in order, an amount over what is left is adjusted, a draw within its closing minutes is
 * refused as closed; the figures' quota left on the chosen draws is the least of them.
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

		// Animal quota 500, triple quota 300 (seed "cupos"); 100 of animal 1 on draw 102 is sold already
		JSONObject sold = new JSONObject().put("tipo", "animalitos").put("sorteo_id", 102).put("animal_id", 1).put("monto", 100);
		JSONObject ticket = new JSONObject().put("jugadas", new JSONArray().put(sold));
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> ApiClient.INSTANCE.post("vender-ticket", ticket, continuation));
		ArrayList<Jugada> plays = new ArrayList<>(List.of(
				animal(102, 1, 300), animal(102, 1, 300), animal(101, 3, 10), animal(102, 5, 10), triple(102, "123", 100)));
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

		Map<Integer, Double> left = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> BetApi.INSTANCE.fetchSlotAvailability(List.of(102, 103), continuation));
		assertEquals(12, left.size());
		assertEquals(400.0, left.get(1), 0.001);
		assertEquals(500.0, left.get(3), 0.001);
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
