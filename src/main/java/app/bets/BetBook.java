package app.bets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BetBook {
    // The plays waiting on this till's ticket (AppState's queue), as the quota check of new plays reads and fills it.
    public static final h1.v_2 savedBets = app.lottery.AppState.pendingJugadas;

    public static void saveBets(List bets) {
        app.lottery.AppState.enqueueJugadas(new ArrayList(bets));
    }

    // The lotteries and draws the till sells on, loaded again once a check has gone to the server.
    public static void updateSellerInfo(app.lottery.LotteryInfo info) {
        app.lottery.SessionState.update(info);
    }

    public final ArrayList firstGroup = new ArrayList();
    public final ArrayList secondGroup = new ArrayList();
    public final ArrayList verifiedBets = new ArrayList();
    // The two groups under the names the confirm buttons and the result list read them by.
    public final ArrayList additions = firstGroup, bets = firstGroup;
    public final ArrayList adjustments = secondGroup, reducedBets = secondGroup;

    // The bet screen's names: lines, the refused plays (each with its limit level); addable, the plays that do
    // enter (as asked or adjusted), so that with none of them and every refusal a closed draw the dialog says so.
    public final ArrayList lines = verifiedBets;
    public final List addable = new java.util.AbstractList() {
        public Object get(int index) {
            return index < firstGroup.size() ? firstGroup.get(index) : secondGroup.get(index - firstGroup.size());
        }

        public int size() {
            return firstGroup.size() + secondGroup.size();
        }
    };

    // The plays "Agregar" / "Agregar ajustando" adds: those that enter as asked, and the adjusted ones at their
    // adjusted amount.
    public final ArrayList accepted() {
        ArrayList plays = new ArrayList();
        for (Object bet : firstGroup) {
            plays.add(((VerifiedBet) bet).jugada);
        }
        for (Object bet : secondGroup) {
            VerifiedBet adjusted = (VerifiedBet) bet;
            plays.add(app.lottery.Jugada.copy(adjusted.jugada, 0, null, 0, null, 0, 0, null, null, 0, null, null, 0, null, null, adjusted.montoAjustado, 32766));
        }
        return plays;
    }

    // Draw ids of the verified bets whose limit level is "cerrado"
    public final Set closedSorteoIds() {
        ArrayList closedBets = new ArrayList();
        ArrayList verifiedBets = this.verifiedBets;
        int i = 0;
        int size = verifiedBets.size();
        int i2 = 0;
        while (i2 < size) {
            Object bet = verifiedBets.get(i2);
            i2++;
            if (kotlin.jvm.internal.Intrinsics.areEqual(((VerifiedBet) bet).nivelLimite, "cerrado")) {
                closedBets.add(bet);
            }
        }
        ArrayList sorteoIds = new ArrayList(z5.m_2.I(closedBets, 10));
        int size2 = closedBets.size();
        while (i < size2) {
            Object closed = closedBets.get(i);
            i++;
            sorteoIds.add(Integer.valueOf(((VerifiedBet) closed).jugada.sorteoId));
        }
        return z5.l_2.l0(sorteoIds);
    }

    // The plays that pass (the first group), under the name the add-plays check reads.
    public final ArrayList getFigures() {
        return firstGroup;
    }
}
