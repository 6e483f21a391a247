/*
 * Copies the selected text of a session to its clipboard, and when notify is set, also collapses
 * the selection to its max end and clears the handles. Text is captured only for a non-collapsed,
 * non-masked selection.
 */
package app.editor

import clip.toClipEntry
import frame.PlatformClipboard
import input.MaskingTransformation
import style.TextSpan
import style.rangeOf
import textvalue.selectedText
import ui.HandleState

public class SelectionCoroutine
    (public val session: EditorSession, public val notify: Boolean) {

        public suspend fun select() {
            var selected: TextSpan? = null
            if (!session.value.selection.collapsed) {
            if (session.transformation !is MaskingTransformation) {
            // Captured before the value is replaced below, since the collapse would otherwise
            // leave nothing selected.
            selected = selectedText(session.value)
            if (notify) {
                val selection = session.value.selection
                val cursor = selection.max
                val newValue = EditorSession.createValue(
                    session.value.annotated,
                    rangeOf(cursor, cursor)
                )
                session.valueListener.update(newValue)
                session.updateHandleState(HandleState.None)
            }
        }
    }

    // Stays null for collapsed or masked selections, so nothing is written to the clipboard.
    if (selected != null) {
        val clipboard = session.clipboard
        if (clipboard != null) {
            val entry = toClipEntry(selected)
            (clipboard as PlatformClipboard).setClip(entry)
        }
    }
}
}
