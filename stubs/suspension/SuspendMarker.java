// Stand-in for Kotlin's COROUTINE_SUSPENDED under an invented name.
package suspension;

public final class SuspendMarker {

	public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
