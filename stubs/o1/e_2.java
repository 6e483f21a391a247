// Stand-in for Compose UI's FocusDirection (a boxed int a) under its obfuscated name.
package o1;

public final class e_2 {

	public int a;
}
