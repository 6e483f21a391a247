// Stand-in for foundation's SelectionAdjustment under its obfuscated name: d is the constant the text drag
// start uses.
package o0;

public final class x_2 {

	public static final x_2 d = new x_2();
}
