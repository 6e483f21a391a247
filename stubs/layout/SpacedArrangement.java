// Stand-in: Compose's spaced Arrangement under an invented name (androidx...Arrangement is one).
package layout;

public interface SpacedArrangement {
}
