// Stand-in for Compose UI's NullableInputConnectionWrapper under its obfuscated name: b the pending value, a applies
// it (declarations only).
package z2;

public abstract class n_2 {

	public Object b;

	public abstract void a(Object pending);
}
