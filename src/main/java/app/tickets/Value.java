package app.tickets;

/** An option the tickets screen lists, shown by its text. */
public class Value {

	public final String text;

	public Value(String text) {
		this.text = text;
	}
}
