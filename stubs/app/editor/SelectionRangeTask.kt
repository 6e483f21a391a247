// Library fragment no screen reaches: a declaration only (its body does nothing) for
// app/editor/TextUpdateCoroutine.kt: foundation's smart-selection suspend block (the text classifier's suggested
// range for the text and selection) under an invented name.
package app.editor

class SelectionRangeTask(
    range: style.FloatUtil,
    continuation: Any?,
    text: String,
    worker: LotterySorteo,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(classifier: Any?): Any? = null
}
