// Stand-in for a Compose UI vector painter under its obfuscated name: l the state written to invalidate it.
package w1;

public abstract class i0_2 {

	public androidx.compose.runtime.MutableState<Object> l;
}
