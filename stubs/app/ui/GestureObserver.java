// Stand-in for Compose foundation's TextDragObserver under an app.ui name (only the type is used).
package app.ui;

public interface GestureObserver {
}
