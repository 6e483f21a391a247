package app.ui;

/**
 * A FlowRow's content (kind 6: the "repeat figures" dialog's destination draws as chips, the chosen ones kept in
 * selected). Not known yet: its chips show app.bets.Destination, which is not in the build.
 */
public final class u1_2 implements kotlin.jvm.functions.Function3 {

	final java.util.List items;

	final int kind;

	final h1.v_2 selected;

	public u1_2(java.util.List items, int kind, h1.v_2 selected) {
		this.items = items;
		this.kind = kind;
		this.selected = selected;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		throw new IllegalStateException("app.ui.u1_2 kind " + kind + " not known yet");
	}
}
