package draws;

/**
 * The play type (lottery.BetType, which implements this) under the name the restart of the bet type section
 * (prizes.PrizeContentLambda kind 2) types it by.
 */
public interface LotteryInfo {
}
