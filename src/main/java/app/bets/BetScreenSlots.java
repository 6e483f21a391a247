package app.bets;

/**
 * The bet screen's button labels under the name BetScreensKt makes them by: TextButtons (0 "Cerrar", 1 "Cancelar",
 * 2 and 3 "Limpiar", 4 "Ver " and the pending plays' count).
 */
public final class BetScreenSlots extends TextButtons {

	public BetScreenSlots(int kind) {
		super(kind);
	}
}
