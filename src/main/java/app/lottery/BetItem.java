package app.lottery;

/**
 * A play under the name the repeat-plays lists (BetListUtils) read it by: Jugada, its first animal as animal1
 * (lottery.BetItem, the play the selling screen makes, is its lowest class).
 */
public class BetItem extends Bet {

	public final int animal1Id;

	public final String animal1Codigo;

	public BetItem(String tipo, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalCodigo, String animalNombre, int animal2Id, String animal2Codigo, String animal2Nombre, int animal3Id, String animal3Codigo, String animal3Nombre, String numero, double monto, int mask) {
		super(tipo, sorteoId, sorteoNombre, loteriaId, loteriaNombre, grupoId, animalId, animalCodigo, animalNombre, animal2Id, animal2Codigo, animal2Nombre, animal3Id, animal3Codigo, animal3Nombre, numero, monto, mask);
		this.animal1Id = this.animalId;
		this.animal1Codigo = this.animalCodigo;
	}

	// Jugada.copy, kept a BetItem
	public static BetItem copy(BetItem item, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalCodigo, String animalNombre, int animal2Id, String animal2Codigo, String animal2Nombre, int animal3Id, String animal3Codigo, String animal3Nombre, double monto, int mask) {
		Jugada j = Jugada.copy(item, sorteoId, sorteoNombre, loteriaId, loteriaNombre, grupoId, animalId, animalCodigo, animalNombre, animal2Id, animal2Codigo, animal2Nombre, animal3Id, animal3Codigo, animal3Nombre, monto, mask);
		return new BetItem(j.tipo, j.sorteoId, j.sorteoNombre, j.loteriaId, j.loteriaNombre, j.grupoId, j.animalId, j.animalCodigo, j.animalNombre, j.animal2Id, j.animal2Codigo, j.animal2Nombre, j.animal3Id, j.animal3Codigo, j.animal3Nombre, j.numero, j.monto, 0);
	}
}
