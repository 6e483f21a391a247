// Stand-in for Compose UI's GraphicsLayerOwnerLayer under its obfuscated name: g drawBlock(canvas, layer)
// (declarations only).
package app.frame;

public abstract class r1_2 {

	public l6.e_2 g;
}
