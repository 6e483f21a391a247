package k0

// Staged: the restart of app.bets.BetScreensKt.renderBetTypeSection is case 2 of prizes/PrizeContentLambda.java, which
// is not in the build yet. It leaves the build in the commit that adds that file (k0.d_2 then becomes that class).
class d_2(
    private val type: lottery.BetType,
    private val input: z2.z_2,
    private val parsed: app.bets.ParsedNumbers,
    private val onChange: l6.c_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.bets.BetScreensKt.renderBetTypeSection(type, input, parsed, onChange, v0.p_2.of(composer as androidx.compose.runtime.Composer), v0.q_2.H(changed or 1))
        return Unit
    }
}
