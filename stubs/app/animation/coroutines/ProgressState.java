// Stand-in for a Material3 state whose Saver keeps its current value, under an invented name: state.value is the
// value's State.
package app.animation.coroutines;

public class ProgressState {

	public final Holder state;

	public ProgressState(runtime.ObservableValue value) {
		this.state = new Holder(value);
	}

	public static final class Holder {

		public final runtime.ObservableValue value;

		public Holder(runtime.ObservableValue value) {
			this.value = value;
		}
	}
}
