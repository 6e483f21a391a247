// Stand-in for Compose UI's Role (a boxed int a) under its obfuscated name.
package r2;

public final class k_2 {

	public int a;
}
