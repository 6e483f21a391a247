// Stand-in for the Compose runtime's snapshotFlow under an invented name (the flow stand-in carries nothing
// here).
package runtime;

public final class SnapshotFlows {

	public static flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
		return (collector, continuation) -> kotlin.Unit.INSTANCE;
	}
}
