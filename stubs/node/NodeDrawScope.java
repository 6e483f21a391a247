// Stand-in for Compose UI's LayoutNodeDrawScope under an invented name (declarations only): drawContent, the
// canvas draw scope it wraps, toPx.
package node;

public class NodeDrawScope {

	public drawscope.CanvasScope canvasScope;

	public void drawContent() {
	}

	public float toPx(float dp) {
		return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
	}
}
