// Stand-in for Compose foundation's TextContextMenuSession under an invented name: close.
package handles;

public interface CloseableHandle {

	void close();
}
