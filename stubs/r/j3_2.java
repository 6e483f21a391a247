// Stand-in for foundation's TapGestureDetectorKt under its obfuscated name: a waitForUpOrCancellation, b
// awaitFirstDown. No pointer events reach the views here, so each gives no change (null).
package r;

public final class j3_2 {

	public static Object a(d2.l0_2 scope, c6.Continuation continuation) {
		return null;
	}

	public static Object b(d2.l0_2 scope, boolean requireUnconsumed, d2.o_2 pass, c6.Continuation continuation) {
		return null;
	}
}
