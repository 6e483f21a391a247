// Stand-in for an R8-merged animation block lambda under its obfuscated name (a type only).
package b0;

public final class b_2 {

	public b_2(int kind) {
	}
}
