// Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name (d is element).
package m6;

public final class q_2 {

	public boolean d;
}
