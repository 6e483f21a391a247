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

// VerifiedBet as BetLimitChecker builds and reads it.
fun VerifiedBet(play: Jugada, state: BetState, message: String, limitLevel: String = "", adjustedAmount: Double = 0.0): VerifiedBet =
    VerifiedBet(play, state, adjustedAmount, message, limitLevel)

val VerifiedBet.play: Jugada get() = jugada

val VerifiedBet.state: BetState get() = estado

val VerifiedBet.adjustedAmount: Double get() = montoAjustado

fun Jugada.copy(monto: Double): Jugada = Jugada(
    tipo, sorteoId, sorteoNombre, loteriaId, loteriaNombre, grupoId, animalId, animalCodigo, animalNombre,
    animal2Id, animal2Codigo, animal2Nombre, animal3Id, animal3Codigo, animal3Nombre, numero, monto
)
