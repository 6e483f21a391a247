package app.sales

// Staged: app/sales/DailySalesLoader.kt's QuotaChecker (bet quota verification, the selling issue) calls
// BetApi.fetchSellerInfo, which app/lottery/BetApi.kt does not have yet. This extension holds its place and
// leaves the build when that issue adds the member.
suspend fun app.lottery.BetApi.fetchSellerInfo(): Any? = TODO("app.lottery.BetApi.fetchSellerInfo (selling)")
