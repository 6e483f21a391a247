// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (E isAttached).
package h2;

public interface w_2 {

	boolean E();

	// localToRoot: the Android views here keep no Compose coordinates, so a position stays as it is.
	default long N(long offset) {
		return offset;
	}

	// localPositionOf(source, offset)
	default long q(w_2 source, long offset) {
		return offset;
	}
}
