package app.lottery;

/**
 * One draw (sorteo) of a lottery.
 */
public class Selection extends o5.q_2 {

	public final int id;

	public final String name;

	public Selection(int id, String name) {
		super(id, name);
		this.id = id;
		this.name = name;
	}

	public final String label() {
		return NameAbbreviator.abbreviate(name, name);
	}

	/** The draw's id, under the name the draw selection reads. */
	public final int getNumber() {
		return id;
	}

	public final String describe() {
		return label();
	}
}
