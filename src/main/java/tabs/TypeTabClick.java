package tabs;

/**
 * A play type's tab on the bet screen: picks the type and starts over (no draws, figures, counts, numbers or error).
 */
public final class TypeTabClick implements l6.Function0 {

	final lottery.BetType type;

	final h1.v_2 draws;

	final h1.y_2 counts;

	final v0.u0_2 typeState;

	final h1.v_2 figures;

	final v0.u0_2 inputState;

	final v0.u0_2 errorState;

	public TypeTabClick(lottery.BetType type, h1.v_2 draws, h1.y_2 counts, v0.u0_2 typeState, h1.v_2 figures,
			v0.u0_2 inputState, v0.u0_2 errorState) {
		this.type = type;
		this.draws = draws;
		this.counts = counts;
		this.typeState = typeState;
		this.figures = figures;
		this.inputState = inputState;
		this.errorState = errorState;
	}

	@Override
	public Object invoke() {
		typeState.setValue(type);
		draws.clear();
		counts.clear();
		app.bets.BetScreensKt.resetBetInput(figures, inputState);
		errorState.setValue("");
		return kotlin.Unit.INSTANCE;
	}
}
