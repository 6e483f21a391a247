// Stand-in for Compose UI's DrawScope under an invented name: its size and layout direction.
package nodes;

public interface RenderScope {

	Canvas getCanvas();

	g3.LayoutDirection getLayoutDirection();

	interface Canvas {

		long size();
	}
}
