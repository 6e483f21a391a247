package app.ui

import app.lottery.AppUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Staged: the build has no app/ui/SuspendBlock.kt yet (its other cases need library pieces not in the build). This
// holds the place of its case 9, the update dialog's check (ToastHelper.showScreen): the server's latest version
// goes into the dialog's state when it is newer than the installed one; and of its case 3, a block launched as it is
// (ActionTask's case 7). It leaves the build with that file.
class SuspendBlock(private val receiver: Any?, completion: c6.c_2?, private val caseId: Int) : l6.e_2 {

    constructor(block: suspend () -> Unit, completion: c6.c_2?) : this(block, completion, 3)

    @Suppress("UNCHECKED_CAST")
    override fun d(first: Any?, second: Any?): Any? =
        if (caseId == 3) (receiver as suspend () -> Unit).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
        else ::checkVersion.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun checkVersion() {
        val u = AppUpdater.fetchLatestVersion()
        if (u != null && n7.l_2.t(u.version)) {
            (receiver as v0.u0_2<Any?>).value = u
        }
    }
}
