// Stand-in for foundation's TextSelectionColors under its obfuscated name: a is the handle colour, b the
// selection background.
package o0;

public final class g1_2 {

	public final long a;

	public final long b;

	public g1_2(long handleColor, long backgroundColor) {
		this.a = handleColor;
		this.b = backgroundColor;
	}
}
