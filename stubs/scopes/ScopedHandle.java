// Stand-in for kotlinx.coroutines' DisposableHandle under an invented name.
package scopes;

public interface ScopedHandle extends kotlinx.coroutines.DisposableHandle {
}
