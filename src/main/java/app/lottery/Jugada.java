/*
 * Immutable play on one draw. It holds a type, the draw and lottery, a group, up to three animals,
 * a number and an amount, and passes tipo, grupoId and loteriaId to BetFigure. copy and the masked
 * constructor build variants, using the bits of an int mask to choose per field between a given
 * value and either the source's value or a default. describe and abbreviatedSorteoNombre turn a
 * play into display text. amount is always equal to monto.
 */
package app.lottery;

import app.common.Strings;

public class Jugada extends lottery.BetFigure {

	/**
	 * describe decides the format from this value: "tripleta", "triple" and "terminal" each have
	 * their own format, and any other value falls back to the first animal.
	 */
	public final String tipo;

	public final int sorteoId;

	public final String sorteoNombre;

	public final int loteriaId;

	public final String loteriaNombre;

	public final int grupoId;

	public final int animalId;

	public final String animalCodigo;

	public final String animalNombre;

	public final int animal2Id;

	public final String animal2Codigo;

	public final String animal2Nombre;

	public final int animal3Id;

	public final String animal3Codigo;

	public final String animal3Nombre;

	public final String numero;

	public final double monto;

	/**
	 * This is set from monto in the constructor. equals, hashCode and toString ignore it.
	 */
	public final double amount;

	public Jugada(String tipo, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalCodigo, String animalNombre, int animal2Id, String animal2Codigo, String animal2Nombre, int animal3Id, String animal3Codigo, String animal3Nombre, String numero, double monto) {
		super(tipo, grupoId, loteriaId);
		// The animal strings and numero must not be null. tipo is not checked here, yet hashCode
		// and describe both dereference it.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalCodigo, "animalCodigo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalNombre, "animalNombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animal2Codigo, "animal2Codigo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animal2Nombre, "animal2Nombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animal3Codigo, "animal3Codigo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animal3Nombre, "animal3Nombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numero, "numero");
		this.tipo = tipo;
		this.sorteoId = sorteoId;
		this.sorteoNombre = sorteoNombre;
		this.loteriaId = loteriaId;
		this.loteriaNombre = loteriaNombre;
		this.grupoId = grupoId;
		this.animalId = animalId;
		this.animalCodigo = animalCodigo;
		this.animalNombre = animalNombre;
		this.animal2Id = animal2Id;
		this.animal2Codigo = animal2Codigo;
		this.animal2Nombre = animal2Nombre;
		this.animal3Id = animal3Id;
		this.animal3Codigo = animal3Codigo;
		this.animal3Nombre = animal3Nombre;
		this.numero = numero;
		this.monto = monto;
		this.amount = monto;
	}

	// Each set bit of mask keeps the field of jugada instead of the given value
	public static Jugada copy(Jugada jugada, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalCodigo, String animalNombre, int animal2Id, String animal2Codigo, String animal2Nombre, int animal3Id, String animal3Codigo, String animal3Nombre, double monto, int mask) {
		// tipo and numero always come from jugada, and bits 1 and 32768 are never read. Bits 2
		// through 16384 map in order to sorteoId through animal3Nombre, and bit 65536 maps to
		// monto. For example, a mask of 65538 keeps sorteoId and monto from jugada and takes every
		// other field from the arguments.
		String newTipo = jugada.tipo;
		int newSorteoId = (mask & 2) != 0 ? jugada.sorteoId : sorteoId;
		String newSorteoNombre = (mask & 4) != 0 ? jugada.sorteoNombre : sorteoNombre;
		int newLoteriaId = (mask & 8) != 0 ? jugada.loteriaId : loteriaId;
		String newLoteriaNombre = (mask & 16) != 0 ? jugada.loteriaNombre : loteriaNombre;
		int newGrupoId = (mask & 32) != 0 ? jugada.grupoId : grupoId;
		int newAnimalId = (mask & 64) != 0 ? jugada.animalId : animalId;
		String newAnimalCodigo = (mask & 128) != 0 ? jugada.animalCodigo : animalCodigo;
		String newAnimalNombre = (mask & 256) != 0 ? jugada.animalNombre : animalNombre;
		int newAnimal2Id = (mask & 512) != 0 ? jugada.animal2Id : animal2Id;
		String newAnimal2Codigo = (mask & 1024) != 0 ? jugada.animal2Codigo : animal2Codigo;
		String newAnimal2Nombre = (mask & 2048) != 0 ? jugada.animal2Nombre : animal2Nombre;
		int newAnimal3Id = (mask & 4096) != 0 ? jugada.animal3Id : animal3Id;
		String newAnimal3Codigo = (mask & 8192) != 0 ? jugada.animal3Codigo : animal3Codigo;
		String newAnimal3Nombre = (mask & 16384) != 0 ? jugada.animal3Nombre : animal3Nombre;
		String newNumero = jugada.numero;
		double newMonto = (mask & 65536) != 0 ? jugada.monto : monto;
		// The null checks run after selection, so a null argument passes when its bit keeps the
		// value from jugada.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTipo, "tipo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSorteoNombre, "sorteoNombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLoteriaNombre, "loteriaNombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAnimalCodigo, "animalCodigo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAnimalNombre, "animalNombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAnimal2Codigo, "animal2Codigo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAnimal2Nombre, "animal2Nombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAnimal3Codigo, "animal3Codigo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAnimal3Nombre, "animal3Nombre");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNumero, "numero");
		return new Jugada(newTipo, newSorteoId, newSorteoNombre, newLoteriaId, newLoteriaNombre, newGrupoId, newAnimalId, newAnimalCodigo, newAnimalNombre, newAnimal2Id, newAnimal2Codigo, newAnimal2Nombre, newAnimal3Id, newAnimal3Codigo, newAnimal3Nombre, newNumero, newMonto);
	}

	public final String describe() {
		String tipo = this.tipo;
		// The string's hash picks a branch and equals confirms it, so two types with the same hash
		// cannot take the wrong format.
		int hashCode = tipo.hashCode();
		String numero = this.numero;
		String codigo = this.animalCodigo;
		if (hashCode != -1181248900) {
			if (hashCode != -865465250) {
				if (hashCode == 1511553867 && tipo.equals("tripleta")) {
					// Codes "01", "12" and "25" give "01-12-25".
					return codigo + "-" + this.animal2Codigo + "-" + this.animal3Codigo;
				}
			} else if (tipo.equals("triple")) {
				// A numero of "123" produces the concatenation of "Triple " and "123".
				return Strings.concat("Triple ", numero);
			}
		} else if (tipo.equals("terminal")) {
			return Strings.concat("Terminal ", numero);
		}
		// Unmatched types, including unknown ones, show the first animal's code and name, such as
		// "05 Leon".
		return codigo + " " + this.animalNombre;
	}

	public final String abbreviatedSorteoNombre() {
		// A null or blank draw name yields "".
		return NameAbbreviator.abbreviate(this.sorteoNombre, "");
	}

	/**
	 * The draw a play is on, as lists of plays show it (VerifiedBet, BetListUtils).
	 */
	public final String drawLabel() {
		return abbreviatedSorteoNombre();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Jugada)) {
			return false;
		}
		Jugada jugada = (Jugada) other;
		// Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, and hashCode follows the
		// same rule through Double.hashCode.
		return kotlin.jvm.internal.Intrinsics.areEqual(this.tipo, jugada.tipo) && this.sorteoId == jugada.sorteoId && kotlin.jvm.internal.Intrinsics.areEqual(this.sorteoNombre, jugada.sorteoNombre) && this.loteriaId == jugada.loteriaId && kotlin.jvm.internal.Intrinsics.areEqual(this.loteriaNombre, jugada.loteriaNombre) && this.grupoId == jugada.grupoId && this.animalId == jugada.animalId && kotlin.jvm.internal.Intrinsics.areEqual(this.animalCodigo, jugada.animalCodigo) && kotlin.jvm.internal.Intrinsics.areEqual(this.animalNombre, jugada.animalNombre) && this.animal2Id == jugada.animal2Id && kotlin.jvm.internal.Intrinsics.areEqual(this.animal2Codigo, jugada.animal2Codigo) && kotlin.jvm.internal.Intrinsics.areEqual(this.animal2Nombre, jugada.animal2Nombre) && this.animal3Id == jugada.animal3Id && kotlin.jvm.internal.Intrinsics.areEqual(this.animal3Codigo, jugada.animal3Codigo) && kotlin.jvm.internal.Intrinsics.areEqual(this.animal3Nombre, jugada.animal3Nombre) && kotlin.jvm.internal.Intrinsics.areEqual(this.numero, jugada.numero) && Double.compare(this.monto, jugada.monto) == 0;
	}

	@Override
	public final int hashCode() {
		// The hash is an ordered chain with multiplier 31 over every field that equals compares,
		// and the hash of monto is added last.
		int hash = this.tipo.hashCode() * 31;
		hash = Strings.hashWithString(Strings.hashWithInt(this.sorteoId, hash, 31), 31, this.sorteoNombre);
		hash = Strings.hashWithString(Strings.hashWithInt(this.loteriaId, hash, 31), 31, this.loteriaNombre);
		hash = Strings.hashWithInt(this.grupoId, hash, 31);
		hash = Strings.hashWithString(Strings.hashWithString(Strings.hashWithInt(this.animalId, hash, 31), 31, this.animalCodigo), 31, this.animalNombre);
		hash = Strings.hashWithString(Strings.hashWithString(Strings.hashWithInt(this.animal2Id, hash, 31), 31, this.animal2Codigo), 31, this.animal2Nombre);
		hash = Strings.hashWithString(Strings.hashWithString(Strings.hashWithString(Strings.hashWithInt(this.animal3Id, hash, 31), 31, this.animal3Codigo), 31, this.animal3Nombre), 31, this.numero);
		return Double.hashCode(this.monto) + hash;
	}

	@Override
	public final String toString() {
		return "Jugada(tipo=" + this.tipo + ", sorteoId=" + this.sorteoId + ", sorteoNombre=" + this.sorteoNombre + ", loteriaId=" + this.loteriaId
				+ ", loteriaNombre=" + this.loteriaNombre + ", grupoId=" + this.grupoId + ", animalId=" + this.animalId + ", animalCodigo=" + this.animalCodigo
				+ ", animalNombre=" + this.animalNombre + ", animal2Id=" + this.animal2Id + ", animal2Codigo=" + this.animal2Codigo + ", animal2Nombre=" + this.animal2Nombre
				+ ", animal3Id=" + this.animal3Id + ", animal3Codigo=" + this.animal3Codigo + ", animal3Nombre=" + this.animal3Nombre + ", numero=" + this.numero + ", monto="
				+ this.monto + ")";
	}

	// Each set bit of mask replaces the given value by its default
	public Jugada(String tipo, int sorteoId, String sorteoNombre, int loteriaId, String loteriaNombre, int grupoId, int animalId, String animalCodigo, String animalNombre, int animal2Id, String animal2Codigo, String animal2Nombre, int animal3Id, String animal3Codigo, String animal3Nombre, String numero, double monto, int mask) {
		// Integer fields default to 0 and string fields to "", so a caller may pass null for a
		// masked string without failing the null checks. tipo, the draw and lottery fields, and
		// monto have no bit. For example, a mask of 3072 clears animal2Codigo and animal2Nombre to
		// "".
		this(tipo, sorteoId, sorteoNombre, loteriaId, loteriaNombre, (mask & 32) != 0 ? 0 : grupoId, (mask & 64) != 0 ? 0 : animalId,
				(mask & 128) != 0 ? "" : animalCodigo, (mask & 256) != 0 ? "" : animalNombre, (mask & 512) != 0 ? 0 : animal2Id,
				(mask & 1024) != 0 ? "" : animal2Codigo, (mask & 2048) != 0 ? "" : animal2Nombre, (mask & 4096) != 0 ? 0 : animal3Id,
				(mask & 8192) != 0 ? "" : animal3Codigo, (mask & 16384) != 0 ? "" : animal3Nombre, (mask & 32768) != 0 ? "" : numero, monto);
	}
}
