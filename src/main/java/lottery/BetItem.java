package lottery;

/**
 * A play under the name BetSubmitter makes it: app.lottery.BetItem over Bet and Jugada (its constructor with the defaults mask).
 */
public final class BetItem extends app.lottery.BetItem {

	public BetItem(String tipo, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalCodigo, String animalNombre, int animal2Id, String animal2Codigo, String animal2Nombre, int animal3Id, String animal3Codigo, String animal3Nombre, String numero, double monto, int mask) {
		super(tipo, sorteoId, sorteoNombre, loteriaId, loteriaNombre, grupoId, animalId, animalCodigo, animalNombre, animal2Id, animal2Codigo, animal2Nombre, animal3Id, animal3Codigo, animal3Nombre, numero, monto, mask);
	}
}
