// Stand-in for foundation's DefaultScrollableState under an invented name: isDragging, mutex, dragScope.
package scroll;

public abstract class DragController {

	public androidx.compose.runtime.MutableState<Boolean> isDragging;

	public sync.Mutex mutex;

	public Object dragScope;
}
