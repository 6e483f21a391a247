// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 0, 6, 7): merged suspend and snapshot-read lambdas.
package support

class ScopedBlock(first: Any?, second: Any?, third: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}

class ScopeReader(kind: Int, scope: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
