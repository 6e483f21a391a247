// Stand-in for Kotlin's CoroutineSingletons under an invented name: COROUTINE_SUSPENDED is the real marker.
package app.suspend;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {

	public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
