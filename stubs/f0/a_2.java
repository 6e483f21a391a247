// Stand-in for a foundation node holding a callback registry under its obfuscated name: b, whose a(fn) adds fn
// (declarations only).
package f0;

public class a_2 {

	public final Registry b = new Registry();

	public static final class Registry {

		public void a(l6.Function1 callback) {
		}
	}
}
