// Stand-in for Compose runtime's RecomposeScopeImpl (release) under an invented name.
package app.compose;
public interface Disposable {
	void dispose();
}
