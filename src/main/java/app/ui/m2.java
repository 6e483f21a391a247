package app.ui;

import app.bets.RepeatedFigure;

/**
 * A change callback over one item of a list (kind 3: the "repeat figures" dialog's checkbox: the figure at index is
 * replaced by a copy marked or unmarked).
 */
public final class m2 implements l6.c_2 {

	final int index;

	final int kind;

	final Object list;

	final Object item;

	public m2(int index, int kind, Object list, Object item) {
		this.index = index;
		this.kind = kind;
		this.list = list;
		this.item = item;
	}

	@Override
	public Object g(Object value) {
		if (kind != 3) {
			throw new IllegalStateException("app.ui.m2 kind " + kind + " not known yet");
		}
		RepeatedFigure figure = (RepeatedFigure) item;
		((java.util.List) list).set(index, new RepeatedFigure(figure.clave, figure.modelo, figure.donde, (Boolean) value, figure.montoEditado));
		return y5.n_2.a;
	}
}
