// Stand-in for Compose foundation's scrollable node under an invented name: its coroutine scope.
package app.zoom;
public abstract class ZoomHost {
	public abstract coroutines.CoroutineScope getScope();
}
