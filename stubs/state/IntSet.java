// Stand-in: Compose's SnapshotStateList under an invented name (h1.v_2, the lowest class).
package state;

public class IntSet extends h1.v_2 {
}
