// Stand-in for foundation's indication collector lambda (press, hover and focus counts) under its obfuscated name
// (declarations only).
package a7;

public final class j_2 {

	public j_2(m6.s_2 first, m6.s_2 second, m6.s_2 third, Object node, int kind) {
	}
}
