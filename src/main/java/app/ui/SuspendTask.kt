/*
 * Three suspend entry points. Each wraps owner in task or callback objects and hands them,
 * together with scope, to a runner. runGesture builds start, finish and action handlers plus a
 * BetItem and passes them to r.x0_2.
 */
package app.ui

import app.actions.ActionHolder
import app.ui.composables.Request

suspend fun runViewTask(scope: d2.b0_2, owner: Owner) {
    w6.v_2.e(ViewTask(scope, owner, null))
}

suspend fun runPointerTask(scope: d2.b0_2, owner: Owner) {
    r.j_2.j(scope, PointerTask(owner, null, 0))
}

suspend fun runGesture(scope: d2.b0_2, owner: Owner) {
    val startAction = OwnerCallback(owner, 0)
    val ownerAction = OwnerAction(owner, 0)
    val finishAction = OwnerAction(owner, 1)
    val request = Request(2, owner)
    val startCallback = Callback(7, startAction)
    val actionHolder = ActionHolder(17, ownerAction)
    val item = BetItem(19)
    val threshold = r.z0_2.a
    val ref = m6.t_2()
    r.j_2.j(
        scope,
        r.x0_2(item, ref, null, startCallback, request, finishAction, actionHolder, null),
    )
}
