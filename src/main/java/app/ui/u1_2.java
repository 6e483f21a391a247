package app.ui;

/**
 * A FlowRow's content (kind 6: the "repeat figures" dialog's destination draws as chips, the chosen draw ids kept in
 * selected): each destination's draw as the bet screen's draw chip.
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
	public Object invoke(Object scope, Object composerArg, Object changed) {
		v0.p_2 composer = (v0.p_2) composerArg;
		if (composer.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
			for (Object item : items) {
				app.lottery.Selection draw = ((app.bets.Destination) item).sorteo;
				Object onClick = composer.Q();
				if (composer.g(draw) || onClick == v0.l_2.a) {
					onClick = new m_2(selected, 24, draw);
					composer.m0(onClick);
				}
				x5.b_2.a(draw, selected.contains(draw.id), true, (l6.a_2) onClick, composer, 0);
			}
		} else {
			composer.W();
		}
		return kotlin.Unit.INSTANCE;
	}
}
