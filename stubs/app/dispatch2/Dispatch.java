// Stand-in for Compose UI's PointerInputChange under an invented name: consume (release).
package app.dispatch2;
public interface Dispatch {
	void release();
}
