// Stand-in for Compose's Box measure policy as the code types it: a FrameLayout.
package measure

import androidx.compose.foundation.layout.BoxPolicy

class BoxMeasurePolicy(childGravity: Int) : BoxPolicy(childGravity), MeasureRule, MeasurePolicy
