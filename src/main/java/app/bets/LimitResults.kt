package app.bets

import app.lottery.Jugada

// BetLimitChecker's names for the classes of this package.
typealias LimitStatus = BetState

typealias GroupedResults = BetBook

// The plays that enter as asked, those that enter adjusted, and those refused.
@Suppress("UNCHECKED_CAST")
val BetBook.a: ArrayList<VerifiedBet> get() = firstGroup as ArrayList<VerifiedBet>

@Suppress("UNCHECKED_CAST")
val BetBook.b: ArrayList<VerifiedBet> get() = secondGroup as ArrayList<VerifiedBet>

@Suppress("UNCHECKED_CAST")
val BetBook.c: ArrayList<VerifiedBet> get() = verifiedBets as ArrayList<VerifiedBet>

// VerifiedBet as BetLimitChecker builds it.
fun VerifiedBet(play: Jugada, state: BetState, message: String, limitLevel: String = "", adjustedAmount: Double = 0.0): VerifiedBet =
    VerifiedBet(play, state, adjustedAmount, message, limitLevel)

// Jugada.copy with only the amount changed (mask 32766 keeps every other field).
fun Jugada.copy(monto: Double): Jugada = Jugada.copy(this, 0, null, 0, null, 0, 0, null, null, 0, null, null, 0, null, null, monto, 32766)
