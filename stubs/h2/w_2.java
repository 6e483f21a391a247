// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (E isAttached, L size).
package h2;

public interface w_2 {

	boolean E();

	default long L() {
		return 0L;
	}

	// localToRoot: the Android views here keep no Compose coordinates, so a position stays as it is.
	default long N(long offset) {
		return offset;
	}

	// localPositionOf(source, offset)
	default long q(w_2 source, long offset) {
		return offset;
	}
}
