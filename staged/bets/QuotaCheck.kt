package bets

// Staged: no first-commit file defines package bets; app/sales/DailySalesLoader.kt's QuotaChecker (bet quota
// verification, the selling issue) names these. They hold the places of BetVerifier.verify, VerificationResult
// and resetTicket and leave the build when that issue writes them.
object BetVerifier {
    fun verify(bets: List<Any?>, saved: List<Any?>): VerificationResult = TODO("bets.BetVerifier (selling)")
}

class VerificationResult {
    val rejected: List<Any?> get() = TODO("bets.VerificationResult (selling)")
    val failed: List<Any?> get() = TODO("bets.VerificationResult (selling)")
    val approved: List<Approved> get() = TODO("bets.VerificationResult (selling)")

    fun processed(): List<Any?> = TODO("bets.VerificationResult (selling)")

    class Approved {
        val bet: Any? get() = TODO("bets.VerificationResult (selling)")
    }
}

fun resetTicket(cart: h1.v_2, cartState: v0.u0_2<*>): Unit = TODO("bets.resetTicket (selling)")
