// Stand-in for Compose's MutableLongState over a real snapshot long state (also its name runtime.ToggleState); g
// reads the value, h sets it.
package v0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public class d1_2 implements MutableLongState, runtime.ToggleState {

	public final MutableLongState state;

	public d1_2(long value) {
		state = SnapshotLongStateKt.mutableLongStateOf(value);
	}

	@Override
	public long getLongValue() {
		return state.getLongValue();
	}

	@Override
	public void setLongValue(long value) {
		state.setLongValue(value);
	}

	public final long g() {
		return getLongValue();
	}

	public final void h(long value) {
		setLongValue(value);
	}

	// h under the name the ticket's remove action calls it by.
	public final void notifyUpdated(long value) {
		h(value);
	}

	@Override
	public Long getValue() {
		return getLongValue();
	}

	@Override
	public void setValue(Long value) {
		setLongValue(value);
	}

	@Override
	public Long component1() {
		return getLongValue();
	}

	@Override
	public Function1 component2() {
		return state.component2();
	}
}
