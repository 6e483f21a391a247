package app.frame

import app.bets.BetBook
import bets.BetVerifier

/**
 * The repeat dialog's quota check of the plays it sorted out (kind 4), BetVerifier's as QuotaChecker runs it: when all
 * of them enter as asked they go to the pending list and the dialog's two actions run; otherwise the check's result is
 * shown (preview) to add what enters.
 */
class y2_2(
    private val outcome: a4.s_2,
    private val onAdded: l6.Function0,
    private val onClose: l6.Function0,
    private val preview: v0.MutableState,
    private val error: v0.MutableState,
    private val loading: v0.MutableState,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val result = BetVerifier.verify(outcome.e as List<*>, h1.w_2.f(BetBook.savedBets).c)
            if (result.rejected.isEmpty() && result.failed.isEmpty()) {
                BetBook.saveBets(result.approved.map { it.bet })
                onAdded.invoke()
                onClose.invoke()
            } else {
                set(preview, result.book)
            }
        } catch (failure: Exception) {
            set(error, failure.message ?: "No se pudo verificar el cupo.")
        } finally {
            set(loading, false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: v0.MutableState, value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
