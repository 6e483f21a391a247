// Stand-in for Compose foundation's TextDragObserver under an invented name: onDrag (onSize).
package app.ui;
public interface Owner {
	void onSize(long offset);
}
