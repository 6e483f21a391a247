// Stand-in for a Material3 selector's state under an invented name: currentIndex, the selected segment.
package app.animation.coroutines;

public interface SelectionState {

	int currentIndex();
}
