// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 4, 7): foundation's pointer-gesture coroutineScope block and text-classifier host.
package androidx.lifecycle

class GestureScopeBlock(
    scope: input.PointerScope,
    onEvent: (Any?) -> Any?,
    state: gestures.GestureState,
    options: gestures.GestureOptions,
    continuation: Any?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}

class ClassifierHost {
    val mutex: sync.LockImpl = sync.LockImpl()
    val classifier: android.view.textclassifier.TextClassifier? = null
    val context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
