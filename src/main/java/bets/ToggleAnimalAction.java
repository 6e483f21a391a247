package bets;

import app.bets.SelectionToggle;
import lottery.AnimalItem;

/**
 * A figure's click on the betting grid under the name the grid item calls: app.bets.SelectionToggle.
 */
public final class ToggleAnimalAction implements functions.BooleanSupplier {

	public final SelectionToggle toggle;

	public ToggleAnimalAction(int mode, h1.v_2 selected, AnimalItem animal, v0.u0_2 kindState) {
		toggle = new SelectionToggle(mode, selected, animal, (runtime.MutableState) kindState);
	}

	@Override
	public Object invoke() {
		return toggle.invoke();
	}
}
