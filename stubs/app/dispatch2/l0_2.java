// Stand-in for a kotlinx.coroutines completion handler's owner under its obfuscated name: f the pending callback (p
// hands it the cause).
package app.dispatch2;

public class l0_2 {

	public Callback f;

	public interface Callback {

		void p(Throwable cause);
	}
}
