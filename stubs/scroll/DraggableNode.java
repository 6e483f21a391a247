// Stand-in for foundation's DragGestureNode under an invented name: dragScope.
package scroll;

public abstract class DraggableNode {

	public Object dragScope;
}
