// Stand-in for Compose's MutableDoubleState over a real snapshot double state; g gets and h sets the value.
package v0;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Each member forwards to a real mutableDoubleStateOf state, so snapshot reads and writes behave
 * as the library's do.
 */
public class a1_2 implements MutableDoubleState {

	public final MutableDoubleState state;

	public a1_2(double value) {
		state = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
	}

	public final double g() {
		return getDoubleValue();
	}

	public final void h(double value) {
		setDoubleValue(value);
	}

	@Override
	public double getDoubleValue() {
		return state.getDoubleValue();
	}

	@Override
	public void setDoubleValue(double value) {
		state.setDoubleValue(value);
	}

	@Override
	public Double getValue() {
		return getDoubleValue();
	}

	@Override
	public void setValue(Double value) {
		setDoubleValue(value);
	}

	@Override
	public Double component1() {
		return getDoubleValue();
	}

	@Override
	public Function1 component2() {
		return state.component2();
	}
}
