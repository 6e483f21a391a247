// Stand-in for Compose UI's window-insets rulers provider under its obfuscated name: s the AndroidComposeView, whose
// insets listener holds j the insets generation, i the insets by rulers, k the display cutouts and l their rulers
// (declarations only).
package k2;

public final class n_2 {

	public app.frame.w_2 s;

	public static final class InsetsListener {

		public Values i;

		public v0.c1_2 j;

		public Cutouts k;

		public java.util.List<Object> l;
	}

	// androidx.collection's ScatterMap: g get.
	public interface Values {

		Object g(Object key);
	}

	// androidx.collection's ObjectList: a content, b_3 size, i isNotEmpty.
	public abstract static class Cutouts {

		public Object[] a;

		public int b_3;

		public abstract boolean i();
	}
}
