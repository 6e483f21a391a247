// Stand-in for the Compose runtime's ManagedRetainedValuesStore under its obfuscated name: e isDisposed, f
// isContentComposed, a start retaining.
package e1;

public abstract class c_2 {

	public boolean e;

	public boolean f;

	public abstract void a();
}
