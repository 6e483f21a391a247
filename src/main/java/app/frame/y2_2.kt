package app.frame

import app.bets.BetBook
import app.bets.BetLimitChecker
import app.lottery.Jugada

/**
 * The repeat dialog's quota check of the plays it sorted out (kind 4): when all of them enter as asked they go to the
 * pending list and the dialog's two actions run; otherwise the check's result is shown (preview) to add what enters.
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
            val plays = ArrayList((outcome.e as List<*>).map { it as Jugada })
            val book: BetBook = BetLimitChecker.checkAll(plays, h1.w_2.f(BetBook.savedBets).c.map { it as Jugada })
            if (book.secondGroup.isEmpty() && book.verifiedBets.isEmpty()) {
                BetBook.saveBets(book.accepted())
                onAdded.invoke()
                onClose.invoke()
            } else {
                set(preview, book)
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
