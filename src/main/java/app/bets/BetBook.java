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

    // Draw ids of the verified bets whose limit level is "cerrado"
    public final Set closedSorteoIds() {
        ArrayList arrayList = new ArrayList();
        ArrayList verifiedBets = this.verifiedBets;
        int i = 0;
        int size = verifiedBets.size();
        int i2 = 0;
        while (i2 < size) {
            Object element = verifiedBets.get(i2);
            i2++;
            if (m6.j_2.a(((VerifiedBet) element).nivelLimite, "cerrado")) {
                arrayList.add(element);
            }
        }
        ArrayList arrayList2 = new ArrayList(z5.m_2.I(arrayList, 10));
        int size2 = arrayList.size();
        while (i < size2) {
            Object element2 = arrayList.get(i);
            i++;
            arrayList2.add(Integer.valueOf(((VerifiedBet) element2).jugada.sorteoId));
        }
        return z5.l_2.l0(arrayList2);
    }

    // The plays that pass (the first group), under the name the add-plays check reads.
    public final ArrayList getFigures() {
        return firstGroup;
    }
}
