package repeats

import app.bets.BetListUtils
import app.lottery.LotteryInfo
import org.json.JSONArray

/** A found ticket's plays that can be sold again, and the draft of their repeated figures (app.bets.BetListUtils). */
object TicketRepeats {
    fun parsePlays(plays: JSONArray?, info: LotteryInfo): List<*> = BetListUtils.parseBets(plays, info)

    fun toDraft(plays: List<*>): Any = BetListUtils.groupRepeated(plays)
}
