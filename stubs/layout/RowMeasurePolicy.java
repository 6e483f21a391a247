// Stand-in: Compose's RowMeasurePolicy under an invented name (layout.RowAlign is one).
package layout;

public interface RowMeasurePolicy {
}
