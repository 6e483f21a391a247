// Stand-in for foundation's key-command lambda (runs a KeyCommand on a TextFieldPreparedSelection) under its
// obfuscated name: no key command reaches it here (the Android views take their own keys), so it leaves the
// selection as it is.
package app.ui;

public final class n_2 implements l6.c_2 {

	public n_2(w0_2 command, r1_2 keyInput, m6.q_2 consumed, int kind) {
	}

	@Override
	public Object g(Object selection) {
		return kotlin.Unit.INSTANCE;
	}
}
