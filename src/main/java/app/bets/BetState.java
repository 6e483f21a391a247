package app.bets;

/**
 * What the live quota check says of one play (BetLimitChecker calls it LimitStatus): it enters as asked, it enters
 * with the adjusted amount, or it is refused.
 */
public enum BetState {
    ENTRA,
    AJUSTABLE,
    RECHAZADA
}
