// Stand-in for Compose UI's IntOffset under an invented name: its packed value.
package units;

public class PackedPoint {

	public final long packed;

	public PackedPoint(long packed) {
		this.packed = packed;
	}
}
