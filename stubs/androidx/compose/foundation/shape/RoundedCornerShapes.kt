// Stand-in for Compose's RoundedCornerShape(percent): 50 percent and up is a pill (a large radius in dp).
package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(if (percent >= 50) 999f else percent / 5f)
