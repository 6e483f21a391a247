/*
 * Immutable set of three flags saying which bet modalities are on: animalitos, tripletas and
 * numeros. The flags are compared and hashed one by one, so two objects with the same flags are
 * equal and hash alike.
 */
package app.lottery;

import app.common.Strings;

public class BetModalityFlags {

	public final boolean animalitos;

	public final boolean tripletas;

	public final boolean numeros;

	public BetModalityFlags(boolean animalitos, boolean tripletas, boolean numeros) {
		this.animalitos = animalitos;
		this.tripletas = tripletas;
		this.numeros = numeros;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BetModalityFlags)) {
			return false;
		}
		BetModalityFlags modalidades = (BetModalityFlags) other;
		return this.animalitos == modalidades.animalitos && this.tripletas == modalidades.tripletas && this.numeros == modalidades.numeros;
	}

	@Override
	public final int hashCode() {
		// The hash mixes animalitos × 31 with tripletas through Strings.hashWithBoolean and then
		// adds the hash of numeros.
		return Boolean.hashCode(this.numeros) + Strings.hashWithBoolean(Boolean.hashCode(this.animalitos) * 31, 31, this.tripletas);
	}

	@Override
	public final String toString() {
		// The text begins with "Modalidades(", not with the class name.
		StringBuilder sb = new StringBuilder("Modalidades(animalitos=");
		sb.append(this.animalitos);
		sb.append(", tripletas=");
		sb.append(this.tripletas);
		sb.append(", numeros=");
		sb.append(this.numeros);
		sb.append(")");
		return sb.toString();
	}
}
