// Stand-in for animation-core's SeekableStateObserver and its total-duration callback under an invented
// name.
package animation;

public final class SeekableTransitionObservers {

	public static kotlin.Lazy<Observer> observer;

	public static Object onObservedChanged;

	public interface Observer {

		void observeReads(Object scope, Object onValueChangedForScope, Object block);
	}
}
