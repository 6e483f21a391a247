// Library fragment no screen reaches: a declaration only (offsets it cannot find) for foundation's
// TextFieldPreparedSelection as the key commands of app/ui/state/Converter.kt read it: the text, the packed
// selection, and the word and line offsets.
package selection

class PreparedSelection(
    @JvmField val content: androidx.compose.ui.text.AnnotatedString,
    @JvmField val selection: Long,
) {
    fun previousWordOffset(): Int? = null

    fun nextWordOffset(): Int? = null

    fun lineStartOffset(): Int? = null

    fun lineEndOffset(): Int? = null
}
