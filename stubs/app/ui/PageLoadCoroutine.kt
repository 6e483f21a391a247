// Library fragment no screen reaches: a declaration only (its body does nothing) for app/editor/Repository.kt:
// foundation's text-classifier suspend block (classify the selected text) under an invented name.
package app.ui

class PageLoadCoroutine(
    range: style.Range,
    continuation: Any?,
    text: String,
    worker: androidx.lifecycle.ClassifierHost,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(classifier: Any?): Any? = null
}
