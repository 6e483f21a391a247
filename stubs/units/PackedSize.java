// Stand-in for Compose UI's DpSize (packed) under an invented name.
package units;

public class PackedSize {

	public final long packed;

	public PackedSize(long packed) {
		this.packed = packed;
	}

	public static boolean equalsPacked(long first, long second) {
		return first == second;
	}
}
