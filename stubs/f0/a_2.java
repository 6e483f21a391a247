// Stand-in for a foundation node holding a callback registry under its obfuscated name: b, whose a(fn) adds fn.
package f0;

public class a_2 {

	public final Registry b = new Registry();

	public static final class Registry {

		public final java.util.List<l6.Function1> callbacks = new java.util.ArrayList<>();

		public void a(l6.Function1 callback) {
			callbacks.add(callback);
		}
	}
}
