// Stand-in for Compose's SnapshotMutableState under its obfuscated name: d is its policy.
package h1;

import v0.o2_2;

public interface r_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {

	o2_2<T> d();
}
