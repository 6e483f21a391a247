// Stand-in for Compose UI's FontFamily: Monospace is the only family the screens name (a TextView typeface).
package androidx.compose.ui.text.font

class FontFamily(val typeface: android.graphics.Typeface) {
    companion object {
        @JvmField
        val Monospace = FontFamily(android.graphics.Typeface.MONOSPACE)
    }
}
