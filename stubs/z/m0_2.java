// Stand-in for a foundation node holding an AnimationState (b) under its obfuscated name (declarations only).
package z;

public final class m0_2 {

	public Object b;
}
