// Stand-in for the Compose runtime's snapshotFlow under an invented name: the real flow, collected into the
// collector stand-in.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

public final class SnapshotFlows {

	public static flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
		kotlinx.coroutines.flow.Flow<Object> real = SnapshotStateKt.snapshotFlow(block);
		return (collector, continuation) -> real.collect((value, next) -> collector.emit(value, next),
				(Continuation) continuation);
	}
}
