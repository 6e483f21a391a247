// Stand-in for two R8-merged library classes under one invented name: Kotlin's RangesKt (coerceIn), and the Compose
// runtime's Operations.WriteScope (setObjects: an object argument of the op pushed last).
package q0;

import app.runtime.ops.OpStack;
import kotlin.ranges.RangesKt;

public final class Range {

	public static long coerceIn(long value, long minimum, long maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	public static void setObjects(OpStack operations, int index, Object value) {
		operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount
				+ index] = value;
	}
}
