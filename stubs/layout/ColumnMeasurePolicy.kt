// Stand-in for Compose's column measure policy as the code types it: a vertical LinearLayout.
package layout

import androidx.compose.foundation.layout.LinearPolicy

open class ColumnMeasurePolicy(gravity: Int, childGravity: Int, spacing: Float) : LinearPolicy(true, gravity, childGravity, spacing), ColumnPolicy
