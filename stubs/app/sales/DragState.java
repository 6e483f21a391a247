// Stand-in for Compose foundation's BackgroundNode under an invented name: its shape and the outline it caches.
package app.sales;

public class DragState {

	public final Shape shape;

	public Object outline;

	public DragState(Shape shape) {
		this.shape = shape;
	}

	/** Compose UI's Shape (q1.l0_2) under the name this node calls its outline by. */
	public interface Shape extends q1.l0_2 {

		default q1.z_2 createOutline(long size, g3.LayoutDirection layoutDirection, Object density) {
			return a(size, layoutDirection, density);
		}
	}
}
