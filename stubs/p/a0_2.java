// Stand-in for foundation's default indication node under its obfuscated name (declarations only): r is its
// interaction source.
package p;

public final class a0_2 {

	public t.k_2 r;
}
