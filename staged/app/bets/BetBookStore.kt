package app.bets

// Staged: app/sales/DailySalesLoader.kt's QuotaChecker (bet quota verification, the selling issue) uses
// app.bets.BetBook as a store (savedBets, saveBets, updateSellerInfo), while app/bets/BetBook.java (not in the
// build) is a verification result of another shape, and Kotlin allows no second BetBook. DailySalesLoader.kt
// imports this under the name BetBook until the selling issue settles BetBook; then this leaves the build and
// that import goes back to app.bets.BetBook.
object BetBookStore {
    @JvmField
    val savedBets: h1.v_2 = h1.v_2()

    fun saveBets(bets: List<Any?>): Unit = TODO("app.bets.BetBook.saveBets (selling)")

    fun updateSellerInfo(info: Any?): Unit = TODO("app.bets.BetBook.updateSellerInfo (selling)")
}
