// Stand-in: Compose's SnapshotMutationPolicy under its obfuscated name.
package v0;

public interface o2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
