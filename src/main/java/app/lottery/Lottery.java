package app.lottery;

import java.util.ArrayList;

import app.common.Strings;

/**
 * A lottery with its group and its list of draws (the option group of the bet screen's draw chips: o5.i_2, whose
 * options are the draws).
 */
public class Lottery extends o5.i_2 {

	public final int id;

	public final String nombre;

	public final int grupoId;

	public final ArrayList sorteos;

	// nombre and grupoId under the names the bets files read
	public final String name;

	public final int groupId;

	/**
	 * sorteos is stored without copying, so later changes to the caller's list show here.
	 */
	public Lottery(int id, String nombre, int grupoId, ArrayList sorteos) {
		super(sorteos);
		this.id = id;
		this.nombre = nombre;
		this.grupoId = grupoId;
		this.name = nombre;
		this.groupId = grupoId;
		this.sorteos = sorteos;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Lottery)) {
			return false;
		}
		Lottery loteria = (Lottery) other;
		// nombre must not be null. List equality checks the draws element by element, in order.
		return this.id == loteria.id && this.nombre.equals(loteria.nombre) && this.grupoId == loteria.grupoId && this.sorteos.equals(loteria.sorteos);
	}

	@Override
	public final int hashCode() {
		return this.sorteos.hashCode() + Strings.hashWithInt(this.grupoId, Strings.hashWithString(Integer.hashCode(this.id) * 31, 31, this.nombre), 31);
	}

	@Override
	public final String toString() {
		return "Loteria(id=" + this.id + ", nombre=" + this.nombre + ", grupoId=" + this.grupoId + ", sorteos=" + this.sorteos + ")";
	}
}
