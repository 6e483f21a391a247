// Stand-in for Kotlin's Ref.IntRef under its obfuscated name (a is element).
package d1;

public final class k_2 {

	public int a;
}
