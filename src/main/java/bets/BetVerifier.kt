package bets

import app.bets.BetBook
import app.bets.BetLimitChecker
import app.bets.VerifiedBet
import app.bets.a
import app.bets.b
import app.bets.c
import app.lottery.Jugada

// The quota check as QuotaChecker (app/sales/DailySalesLoader.kt) calls it: BetLimitChecker's check of new plays
// against the plays already held on the ticket.
object BetVerifier {
    suspend fun verify(bets: List<Any?>, saved: List<Any?>): VerificationResult =
        VerificationResult(BetLimitChecker.checkAll(ArrayList(bets.map { it as Jugada }), saved.map { it as Jugada }))
}

// BetLimitChecker's answer as QuotaChecker reads it: approved plays enter as asked, failed ones only adjusted,
// rejected ones not at all.
class VerificationResult(val book: BetBook) {
    val approved: List<Approved> get() = book.a.map { Approved(it.jugada) }
    val failed: List<VerifiedBet> get() = book.b
    val rejected: List<VerifiedBet> get() = book.c

    fun processed(): List<VerifiedBet> = book.a + book.b + book.c

    class Approved(val bet: Jugada)
}

// Empties the chosen figures and the typed numbers once the plays are saved (the bets screen's own reset).
fun resetTicket(cart: h1.v_2, cartState: v0.u0_2<*>) {
    @Suppress("UNCHECKED_CAST")
    app.bets.BetScreensKt.resetBetInput(cart, cartState as v0.u0_2<Any?>)
}
