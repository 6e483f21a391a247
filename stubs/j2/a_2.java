// Stand-in for Compose UI's AlignmentLinesOwner under its obfuscated name: T placeOrder, a alignmentLines, y
// layoutChildren, r innerCoordinator (declarations only).
package j2;

public interface a_2 {

	int T();

	h0_2 a();

	void y();

	e1_2 r();
}
