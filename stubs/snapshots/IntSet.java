// Stand-in: Compose's SnapshotStateList under the name snapshots.IntSet (h1.v_2 is the list).
package snapshots;

public interface IntSet extends java.util.List {
}
