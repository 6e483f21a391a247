// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its obfuscated name (kept, not drawn).
package w1;

public final class z_2 {

	public final float dy;

	public z_2(float dy) {
		this.dy = dy;
	}
}
