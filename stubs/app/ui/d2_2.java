// Stand-in for foundation's text-field ScrollableState wrapper under its obfuscated name: the remembered scrollable
// state and the scroller position it scrolls.
package app.ui;

public final class d2_2 implements r.u2_2 {

	public final r.u2_2 state;

	public final e2_2 position;

	public d2_2(r.u2_2 state, e2_2 position) {
		this.state = state;
		this.position = position;
	}
}
