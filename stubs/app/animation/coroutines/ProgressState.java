// Stand-in for a Material3 state whose Saver keeps its current value, under an invented name: state.value is the
// value's State; position is the same holder, its current() the value as a float.
package app.animation.coroutines;

public class ProgressState {

	public final Holder state;

	public final Holder position;

	public ProgressState(runtime.ObservableValue value) {
		this.state = new Holder(value);
		this.position = state;
	}

	public static final class Holder {

		public final runtime.ObservableValue value;

		public Holder(runtime.ObservableValue value) {
			this.value = value;
		}

		public float current() {
			return ((Number) value.getValue()).floatValue();
		}
	}
}
