package app.lottery;

// A ticket entry shown as one line of text.
public final class Ticket {
	public final String text;

	public Ticket(String text) {
		this.text = text;
	}
}
