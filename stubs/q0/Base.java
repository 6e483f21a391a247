// Stand-in for two R8-merged library classes under one invented name: the Compose runtime's
// OperationsDebugStringFormattable (the base of the change lists), and kotlin.time's durationOfMillis (encode).
package q0;

public abstract class Base {

	public static long encode(long millis) {
		return (millis << 1) + 1;
	}
}
