@file:JvmName("BetScreensKt")

package app.bets

// Staged: the build has no app/bets/BetScreensKt.java yet; this holds the place of the names
// ContentSlotDispatcher uses. It leaves the build in the commit that adds that file.
@JvmField
val confirmContent: lambdas.ComposeLambda? = null

@JvmField
val backContent: lambdas.ComposeLambda? = null

@JvmField
val dismissContent: lambdas.ComposeLambda? = null

fun renderBetScreen(alVerJugadas: l6.a_2, composer: v0.p_2, changed: Int): Unit = TODO("app/bets/BetScreensKt.java")
