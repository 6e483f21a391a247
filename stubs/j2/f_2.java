// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters, as fields (b, d, e, f, g, h)
// and, under other letters, as methods (b, e, f, d, c, a).
package j2;

public final class f_2 {

	public static final e_2 b = new e_2();

	public static final d_2 d = new d_2(d_2.MODIFIER);

	public static final d_2 e = new d_2(d_2.LOCALS);

	public static final d_2 f = new d_2(d_2.MEASURE_POLICY);

	public static final d_2 g = new d_2(d_2.KEY_HASH);

	public static final c_2 h = new c_2();

	public static e_2 b() {
		return b;
	}

	public static d_2 e() {
		return d;
	}

	public static d_2 f() {
		return e;
	}

	public static d_2 d() {
		return f;
	}

	public static d_2 c() {
		return g;
	}

	public static c_2 a() {
		return h;
	}
}
