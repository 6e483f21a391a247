// Stand-in: another name of the place-at-(0, 0) placement block (PlaceLambda).
package app.ui;

public final class PlacementBlock extends PlaceLambda {

	public PlacementBlock(h2.g1_2 placeable, int mode) {
		super(placeable, mode);
	}
}
