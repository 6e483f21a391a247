// Stand-in: a merged Function1 lambda class under its obfuscated name (g is invoke). Kind 2: the text field's
// scroll delta consumer (foundation's textFieldScrollable): moves the scroller position's offset by the delta,
// kept within 0..maximum, and returns the part consumed.
package a5;

public class a_2 implements l6.c_2 {

	public final int kind;

	public final Object target;

	public a_2(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object g(Object value) {
		if (kind != 2) {
			throw new IllegalStateException("a5.a_2 kind " + kind + " not known yet");
		}
		app.ui.e2_2 position = (app.ui.e2_2) target;
		float offset = position.a.g();
		float consumed = Math.min(Math.max(offset + (Float) value, 0f), position.b.g()) - offset;
		position.a.setFloatValue(offset + consumed);
		return consumed;
	}
}
