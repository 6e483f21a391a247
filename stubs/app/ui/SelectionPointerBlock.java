// Stand-in for foundation's text-field selection gesture block (the coroutineScope body of the selection
// pointer input): the Android views here select text themselves, so it ends at once.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;

public final class SelectionPointerBlock implements Function2 {

	public SelectionPointerBlock(PointerInputScope scope, SelectionState state, selection.TextSelectionManager manager,
			Object completion) {
	}

	@Override
	public Object invoke(Object coroutineScope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
