/*
 * Limits which dates can be picked. A year passes when it is not after the current year, read from
 * ServerClock's time in its zone, and a time in milliseconds passes when it is at most
 * maxDateMillis.
 */
package app.ui3;

import java.util.Calendar;

import app.lottery.ServerClock;

import app.animation.coroutines.a7_2;

public final class MaxDateSelectableDates implements a7_2 {
    public final long maxDateMillis;

    public MaxDateSelectableDates(long maxDateMillis) {
        this.maxDateMillis = maxDateMillis;
    }

    @Override
    public final boolean a(int year) {
        ServerClock clock = ServerClock.INSTANCE;
        Calendar calendar = Calendar.getInstance(ServerClock.timeZone);
        calendar.setTime(ServerClock.now());
        // Field 1 is Calendar.YEAR, and the current year itself is accepted.
        return year <= calendar.get(1);
    }

    @Override
    public final boolean b(long millis) {
        // The bound is inclusive, so a value equal to maxDateMillis is allowed.
        return millis <= this.maxDateMillis;
    }
}
