// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 7): foundation's text-classifier loading block.
package classifier

class ClassifierLoader(host: Any?, continuation: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
