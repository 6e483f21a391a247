// Stand-in for Compose UI's PathNode.ReflectiveCurveTo(x1, y1, x2, y2) under its obfuscated name, shown in SVG path
// notation like the path builder's (f7.l_2) other nodes.
package w1;

public final class p_2 {

	private final float x1, y1, x2, y2;

	public p_2(float x1, float y1, float x2, float y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	@Override
	public String toString() {
		return "S" + x1 + "," + y1 + "," + x2 + "," + y2;
	}
}
