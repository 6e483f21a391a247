// Stand-in for Compose UI's SubcomposeLayout NodeState under its obfuscated name: g active, c its composition (l
// deactivate), d forceRecompose.
package h2;

public abstract class f0_2 {

	public androidx.compose.runtime.MutableState<Object> g;

	public Composition c;

	public boolean d;

	public interface Composition {

		void l();
	}
}
