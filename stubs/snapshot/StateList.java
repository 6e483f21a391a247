// Stand-in: Compose's SnapshotStateList under the name snapshot.StateList (h1.v_2 is the list).
package snapshot;

public interface StateList extends java.util.List {
}
