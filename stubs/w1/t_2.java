// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name (kept, not drawn).
package w1;

public final class t_2 {

	public final float dx;

	public t_2(float dx) {
		this.dx = dx;
	}
}
