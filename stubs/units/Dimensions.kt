// Stand-ins: another name of Compose's Dp (androidx.compose.ui.unit.Dp), and Compose's DpOffset (packed x and y
// floats), under invented names.
package units

typealias Dimension = androidx.compose.ui.unit.Dp

class DimensionOffset(val packed: Long)
