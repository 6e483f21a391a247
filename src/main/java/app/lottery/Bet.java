package app.lottery;

/**
 * A play under the name the quota check's continuation spills it as: Jugada (lottery.BetItem, the play the
 * selling screen makes, is its lowest class).
 */
public class Bet extends Jugada {

	public Bet(String tipo, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalCodigo, String animalNombre, int animal2Id, String animal2Codigo, String animal2Nombre, int animal3Id, String animal3Codigo, String animal3Nombre, String numero, double monto, int mask) {
		super(tipo, sorteoId, sorteoNombre, loteriaId, loteriaNombre, grupoId, animalId, animalCodigo, animalNombre, animal2Id, animal2Codigo, animal2Nombre, animal3Id, animal3Codigo, animal3Nombre, numero, monto, mask);
	}
}
