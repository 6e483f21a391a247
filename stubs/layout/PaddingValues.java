// Stand-in: Compose's PaddingValues under an invented name (v.i1_2 is one).
package layout;

public interface PaddingValues {
}
