// Stand-in for Compose foundation's GridCells.Adaptive under its obfuscated name: the cells' minimum width in dp.
package y;

public final class a_2 {

	public final float minSize;

	public a_2(float minSize) {
		this.minSize = minSize;
	}
}
