// Stand-in for a Compose UI draw transform holder under its obfuscated name: d its target (a type only here).
package q2;

public abstract class i_2 {

	public Object d;
}
