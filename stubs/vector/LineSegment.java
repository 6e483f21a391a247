// Stand-in for Compose UI's PathNode.ReflectiveCurveTo under an invented name; in a node list it reads as its SVG
// command (S), like f7.l_2's nodes.
package vector;

public class LineSegment {

	public final float x1;

	public final float y1;

	public final float x2;

	public final float y2;

	public LineSegment(float x1, float y1, float x2, float y2) {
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
