// Stand-in for Compose foundation's scrollBy suspend block under an invented name (never started in this app).
package app.zoom;
public final class ZoomBlock implements kotlin.jvm.functions.Function2 {
	public ZoomBlock(ZoomHost host, float x, float y, Object continuation) {
	}
	public Object invoke(Object scope, Object continuation) {
		throw new UnsupportedOperationException("scrollBy");
	}
}
