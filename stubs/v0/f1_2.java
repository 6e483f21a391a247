// Stand-in for Compose's snapshot MutableState: the first commit's state names over a real snapshot state,
// so reads in composition recompose for real.
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class f1_2 implements Snapshot {

	public final MutableState state;

	public f1_2(Object value) {
		state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
	}

	public f1_2(Object value, o2_2 policy) {
		state = SnapshotStateKt.mutableStateOf(value, policy);
	}

	@Override
	public Object getValue() {
		return state.getValue();
	}

	@Override
	public void setValue(Object value) {
		state.setValue(value);
	}

	@Override
	public Object component1() {
		return getValue();
	}

	@Override
	public Function1 component2() {
		return state.component2();
	}

	@Override
	public String toString() {
		return "MutableState(value=" + getValue() + ")";
	}
}
