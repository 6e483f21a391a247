/*
 * Calls BetSubmitter directly, without a screen, and reads the refusal it writes into the error
 * state. The add helper builds one lottery whose only draw has id 10, and one animal with id 1, so
 * a request naming any other draw has nothing to match. Each assertion changes one input from a
 * complete play to show which check answers.
 */
package app.bets;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import lottery.AnimalItem;
import lottery.BetType;
import lottery.Draw;
import runtime.MutableState;

/**
 * The add button's refusals, in the order the selling screen checks them: no draw, no amount, no figure (all three
 * of a tripleta), no valid number, and chosen draws that no lottery holds any more.
 */
public class BetSubmitterTest {

	/**
	 * Shared by every add call; each assertion reads the message the latest call left.
	 */
	private final MutableState error = (MutableState) v0.q_2.y("");

	/**
	 * figures is only a count of chosen figures, while animalIds always holds animal 1.
	 */
	private String add(List<Integer> draws, double amount, int figures, boolean animalMode, BetType type, ParsedNumbers numbers) {
		h1.v_2 drawIds = new h1.v_2();
		drawIds.addAll(draws);
		h1.v_2 animalIds = new h1.v_2();
		animalIds.add(1);
		List lotteries = Collections.singletonList(new Draw(1, "Lotto Activo", 1, new ArrayList<>(Arrays.asList(new lottery.Selection(10, "9:00 AM")))));
		List animals = Collections.singletonList(new AnimalItem(1, "0", "Delfín", "0.png"));
		new BetSubmitter(drawIds, amount, figures, animalMode, numbers, animalIds, lotteries, animals, null, error,
				(MutableState) v0.q_2.y(type), (MutableState) v0.q_2.y(false), (MutableState) v0.q_2.y(null),
				(MutableState) v0.q_2.y(""), (MutableState) v0.q_2.y(null)).invoke();
		return (String) error.getValue();
	}

	@Test
	public void refusesIncompletePlays() {
		ParsedNumbers none = new ParsedNumbers(Collections.emptyList(), "Escribe al menos un numero valido.");
		assertEquals("Elige al menos un sorteo.", add(List.of(), 5, 1, true, BetType.ANIMALITOS, none));
		assertEquals("Escribe el monto.", add(List.of(10), 0, 1, true, BetType.ANIMALITOS, none));
		assertEquals("Elige al menos una figura.", add(List.of(10), 5, 0, true, BetType.ANIMALITOS, none));
		// In tripleta mode a missing figure gets its own message asking for all three.
		assertEquals("Elige las tres figuras de la tripleta.", add(List.of(10), 5, 0, true, BetType.TRIPLETAS, none));
		// With a numbers type and no valid number, the message carried by ParsedNumbers is what
		// appears.
		assertEquals("Escribe al menos un numero valido.", add(List.of(10), 5, 0, false, BetType.TRIPLES, none));
		// Draw 11 is in no lottery, so a play that is otherwise complete has nothing to add.
		assertEquals("No hay nada que agregar.", add(List.of(11), 5, 1, true, BetType.ANIMALITOS, none));
	}
}
