// Stand-in for foundation's holder of a text drag/mouse observer under an app.ui name: observer gets the drag
// start position and the selection adjustment.
package app.ui;

public class DragCallbacks {

	public Observer observer;

	public interface Observer {

		void onDragStart(long position, o0.x_2 adjustment);
	}
}
