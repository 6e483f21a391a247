// Stand-in for navigation-compose's DialogNavigator: b is its NavigatorState, whose back stack (e.d) holds no
// dialogs here and whose b marks an entry's transition complete.
package k4;

import java.util.Collections;

public final class o_2 {

	private final State state = new State();

	public State b() {
		return state;
	}

	public static final class State {

		public final BackStack e = new BackStack();

		public void b(j4.h_2 entry) {
		}
	}

	public static final class BackStack {

		public final kotlinx.coroutines.flow.StateFlow<Object> d =
				kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
	}
}
