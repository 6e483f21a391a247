/*
 * Prepares an editor session, runs an optional worker task over its selected text, then marks the
 * session finished; a second method parks its caller on a scope. loadEditor runs a
 * PageLoadCoroutine on the worker's context only when a selection-with-text pair exists, a worker
 * is set, the text is non-empty and the range is not collapsed.
 */
package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.animation.coroutines.Scope
import app.ui.PageLoadCoroutine

public class Repository {
    public suspend fun loadEditor(inputText: EditorSession) {
        inputText.prepare()

        val pair = EditorSession.selectionWithText(inputText)

        if (pair != null) {
            val value = pair.first
            val range = pair.second

            val category = inputText.worker

            if (category != null) {
                if (value.isNotEmpty() && !range.collapsed) {
                    val launchCoroutine = PageLoadCoroutine(
                        range,
                        null,
                        value,
                        category
                    )
                    // Runs the task on the worker's own coroutine context.
                    withContext(
                        category.context,
                        androidx.lifecycle.c0_2(category, launchCoroutine, null) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }

        // Reached on every path, including when there is no pair, no worker, empty text or a
        // collapsed range.
        inputText.finished = true
    }

suspend fun search(scope: Scope) {
    val state = scope.state

    // Suspends until the scope resumes the stored continuation.
    suspendCancellableCoroutine<Unit> { continuation ->
        state.active.value = true
        // active is set before the continuation is stored, and the caller stays suspended until
        // something resumes that continuation.
        scope.continuation = continuation
    }
}
}
