// Stand-ins: another name of animation-core's SeekableStateObserver (a SnapshotStateObserver's observeReads), and the
// Compose runtime's SnapshotMutableState, under invented names.
package snapshots

typealias StateObserver = animation.SeekableTransitionObservers.Observer

typealias SnapshotState = androidx.compose.runtime.snapshots.SnapshotMutableState<*>
