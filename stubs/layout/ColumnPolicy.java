// Stand-in: Compose's ColumnMeasurePolicy under an invented name (layout.ColumnMeasurePolicy is one).
package layout;

public interface ColumnPolicy {
}
