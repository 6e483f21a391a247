/*
 * Immutable animal record holding an id, a code, a name and an image. Equality, hash and text
 * output are all built from these four fields.
 */
package app.lottery;

import app.common.Strings;

public class Animal {

	public final int id;

	public final String codigo;

	public final String nombre;

	public final String imagen;

	public Animal(int id, String codigo, String nombre, String imagen) {
		this.id = id;
		this.codigo = codigo;
		this.nombre = nombre;
		this.imagen = imagen;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Animal)) {
			return false;
		}
		Animal animal = (Animal) other;
		// areEqual treats two null strings as equal, so null fields still compare.
		return this.id == animal.id && kotlin.jvm.internal.Intrinsics.areEqual(this.codigo, animal.codigo) && kotlin.jvm.internal.Intrinsics.areEqual(this.nombre, animal.nombre) && kotlin.jvm.internal.Intrinsics.areEqual(this.imagen, animal.imagen);
	}

	@Override
	public final int hashCode() {
		// Calling imagen.hashCode() throws NullPointerException when imagen is null, even though
		// equals accepts a null imagen.
		return this.imagen.hashCode() + Strings.hashWithString(Strings.hashWithString(Integer.hashCode(this.id) * 31, 31, this.codigo), 31, this.nombre);
	}

	@Override
	public final String toString() {
		return "Animal(id=" + this.id + ", codigo=" + this.codigo + ", nombre=" + this.nombre + ", imagen=" + this.imagen + ")";
	}
}
