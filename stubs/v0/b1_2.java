// Stand-in for Compose's MutableFloatState over a real snapshot float state; g reads the value.
package v0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Each member forwards to a real mutableFloatStateOf state, so snapshot reads and writes behave as
 * the library's do.
 */
public class b1_2 implements MutableFloatState {

	public final MutableFloatState state;

	public b1_2(float value) {
		state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
	}

	public final float g() {
		return getFloatValue();
	}

	@Override
	public float getFloatValue() {
		return state.getFloatValue();
	}

	@Override
	public void setFloatValue(float value) {
		state.setFloatValue(value);
	}

	@Override
	public Float getValue() {
		return getFloatValue();
	}

	@Override
	public void setValue(Float value) {
		setFloatValue(value);
	}

	@Override
	public Float component1() {
		return getFloatValue();
	}

	@Override
	public Function1 component2() {
		return state.component2();
	}
}
