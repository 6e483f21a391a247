// Stand-in for Compose's MutableIntState over a real snapshot int state (also its name runtime.ScrollState); g reads
// and h sets the value.
package v0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public class c1_2 implements MutableIntState, runtime.ScrollState {

	public final MutableIntState state;

	public c1_2(int value) {
		state = SnapshotIntStateKt.mutableIntStateOf(value);
	}

	public final void h(int value) {
		setIntValue(value);
	}

	public final int g() {
		return getIntValue();
	}

	@Override
	public int getIntValue() {
		return state.getIntValue();
	}

	@Override
	public void setIntValue(int value) {
		state.setIntValue(value);
	}

	@Override
	public Integer getValue() {
		return getIntValue();
	}

	@Override
	public void setValue(Integer value) {
		setIntValue(value);
	}

	@Override
	public Integer component1() {
		return getIntValue();
	}

	@Override
	public Function1 component2() {
		return state.component2();
	}
}
