// Stand-in for a Compose UI node under its obfuscated name (I0, its invalidation).
package o1;

public abstract class y_2 {

	public abstract void I0();
}
