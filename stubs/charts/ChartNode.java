// Stand-in for a library node (unidentified library internals) under an invented name: its owner's chart state.
package charts;

public class ChartNode {

	public final Owner owner;

	public ChartNode(Owner owner) {
		this.owner = owner;
	}

	public static class Owner {

		public final androidx.compose.runtime.MutableState<Object> chartState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
	}
}
