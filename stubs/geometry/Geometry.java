// Stand-in for Compose UI's Offset under another invented name (geometry.Offset).
package geometry;

public class Geometry extends Offset {

	public Geometry(long packed) {
		super(packed);
	}

	public final long getPacked() {
		return packedValue;
	}
}
