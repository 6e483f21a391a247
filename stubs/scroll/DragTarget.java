// Stand-in for foundation's drag target under an invented name: awaitDrag.
package scroll;

public interface DragTarget {

	Object awaitDrag(Object callback, Object continuation);
}
