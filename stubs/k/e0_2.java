// Stand-in for Compose UI's MutableVector-backed list wrapper under its obfuscated name: e the vector.
package k;

public abstract class e0_2 {

	public Object e;
}
