package app.bets

// Staged: the repeat dialog's confirm button is app/bets/BetConfirmDialog.java, which is not in the build yet (it
// waits for AddBetsAction): no button until then. It leaves the build in the commit that adds that file (BetItem then
// becomes that class).
class BetItem(
    figures: h1.v_2, chosen: h1.v_2, targets: List<*>, alCerrar: l6.a_2, alAgregar: l6.a_2, info: app.lottery.LotteryInfo,
    errorState: v0.u0_2<*>, amountState: v0.u0_2<*>, sendingState: v0.u0_2<*>, verificationState: v0.u0_2<*>, scope: w6.t_2,
) : l6.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        val composer = first as v0.p_2
        if (!composer.T((second as Int) and 1, second and 3 != 2)) composer.W()
        return Unit
    }
}
