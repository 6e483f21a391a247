package api

/** The lottery catalogue of the session (lottery.LotteryData.info()). */
object AppConfig {
    fun current(): app.lottery.LotteryInfo = lottery.LotteryData.info()
}
