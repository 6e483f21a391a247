// Stand-ins: the Compose runtime's SnapshotMutationPolicy, and SnapshotMutableStateImpl as mutableStateSaver's
// restore makes it (the real mutableStateOf), under invented names.
package runtime

typealias MutationPolicy = androidx.compose.runtime.SnapshotMutationPolicy<Any?>

fun RestoredState(value: Any?, policy: MutationPolicy): androidx.compose.runtime.MutableState<Any?> =
    androidx.compose.runtime.mutableStateOf(value, policy)
