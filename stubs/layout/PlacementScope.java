// Stand-in for Compose UI's Placeable.PlacementScope under an invented name (h2.f1_2's): place and placeWithLayer
// (no placing here), and the motion-frame-of-reference flag.
package layout;

public abstract class PlacementScope extends h2.f1_2 {

	public boolean motionFramePlacement;

	public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
	}

	public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
	}
}
