// Stand-in for a Compose UI node under its obfuscated name (G0, the call a Function0 makes on it).
package c2;

public abstract class f_2 {

	public abstract Object G0();
}
