// Stand-in for Compose foundation's detectTapGestures: registers onTap on the scope and returns at once.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {

	public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation) {
		scope.onTap = onTap;
		return kotlin.Unit.INSTANCE;
	}
}
