// Stand-in for foundation's TextFieldSelectionManager as the editor coroutines read it, under an invented name:
// value (text and selection), transformation, valueListener (onValueChange), the handle state, the clipboard;
// createValue makes a value; the smart-selection worker and state. The Android text fields here select and copy
// by themselves, so none is made.
package app.editor

open class EditorSession(
    @JvmField var value: EditorValue,
    @JvmField val transformation: Any?,
    @JvmField val valueListener: ValueListener,
    @JvmField val clipboard: Any?,
) {
    @JvmField
    var handleState: app.ui.HandleState = app.ui.HandleState.None

    fun updateHandleState(state: app.ui.HandleState) {
        handleState = state
    }

    /** The text classifier's worker (smart selection), the mapping the value is shown through, the last suggested
     * selection applied, and whether the classifier task finished. */
    @JvmField
    var worker: LotterySorteo? = null

    @JvmField
    var offsetMapping: input.OffsetMapping? = null

    @JvmField
    var lastSelection: style.Range? = null

    @JvmField
    var finished: Boolean = false

    /** Nothing to set up before a classifier task here. */
    fun prepare() {
    }

    fun interface ValueListener {
        fun update(value: EditorValue)
    }

    companion object {
        @JvmStatic
        fun createValue(annotated: style.TextSpan, selection: style.Range): EditorValue = EditorValue(annotated, selection)

        /** The text and the selection the classifier reads. */
        @JvmStatic
        fun selectionWithText(session: EditorSession): Pair<String, style.Range>? =
            Pair(session.value.annotated.text, session.value.selection)
    }
}

/** TextFieldValue as the editor reads it: the annotated text and the selection. */
class EditorValue(@JvmField val annotated: style.TextSpan, @JvmField val selection: style.Range)
