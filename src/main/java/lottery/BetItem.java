package lottery;

/**
 * A play under the name BetSubmitter makes it: app.lottery.BetItem over Bet and Jugada (its constructor with the defaults mask;
 * BetSubmitter gives each animal's name before its code).
 */
public final class BetItem extends app.lottery.BetItem {

	public BetItem(String tipo, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalNombre, String animalCodigo, int animal2Id, String animal2Nombre, String animal2Codigo, int animal3Id, String animal3Nombre, String animal3Codigo, String numero, double monto, int mask) {
		super(tipo, sorteoId, sorteoNombre, loteriaId, loteriaNombre, grupoId, animalId, animalCodigo, animalNombre, animal2Id, animal2Codigo, animal2Nombre, animal3Id, animal3Codigo, animal3Nombre, numero, monto, mask);
	}
}
