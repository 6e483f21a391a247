// Stand-in for foundation's TextFieldKeyInput under its obfuscated name: a the field's state and a(commands) applies
// edit commands, c the value, d editable, f the prepared-selection state, g the offset mapping, h the undo
// manager, i the dead-key combiner, j the key mapping, k onValueChange. The Android views here take their own
// keys, so none is made.
package app.ui;

public abstract class r1_2 {

	public d1_2 a;

	public z2.z_2 c;

	public boolean d;

	public o0.f1_2 f;

	public z2.s_2 g;

	public j2_2 h;

	public p0 i = new p0();

	public KeyMapping j;

	public l6.c_2 k;

	public abstract void a(java.util.List commands);

	public interface KeyMapping {

		w0_2 a(android.view.KeyEvent event);
	}
}
