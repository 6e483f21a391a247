// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: g place, i placeRelative, j
// placeRelativeWithLayer, k placeWithLayer with defaults (no placing here), K Dp.roundToPx.
package h2;

public abstract class f1_2 {

	public abstract int K(float dp);

	public static void g(f1_2 scope, g1_2 placeable, int x, int y) {
	}

	public static void i(f1_2 scope, g1_2 placeable, int x, int y) {
	}

	public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
	}

	public static void k(f1_2 scope, g1_2 placeable, int x, int y, Object layerBlock, int mask) {
	}
}
