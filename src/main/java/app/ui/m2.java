package app.ui;

/**
 * A change callback under the name the bet screens make it by: TextActionLambda (kind 3 the repeat dialog's
 * checkbox over one of its figures, kind 4 the typed numbers grouped as they are typed).
 */
public final class m2 extends TextActionLambda implements l6.c_2 {

	public m2(int index, int kind, Object second, Object first) {
		super(index, kind, second, first);
	}

	@Override
	public Object g(Object value) {
		return invoke(value);
	}
}
