/*
 * Immutable record of a ticket that can still be voided (number, serial, date-time, amount and
 * remaining seconds), with value equality, hash and toString. TicketListContent shows its number,
 * serial and amount and counts its seconds down. LoadTicketsAction and VoidTicketAction take it as
 * input.
 */
package app.tickets;

import helpers.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class VoidableTicket {
    public final double amount;
    public final String dateTime;
    public final String number;
    public final String serial;
    /**
     * TicketListContent subtracts its time source reading from this value and clamps the result at
     * zero there, not here.
     */
    public final int seconds;

    public VoidableTicket(String number, String serial, String dateTime, double d, int i) {
        this.number = number;
        this.serial = serial;
        this.dateTime = dateTime;
        this.amount = d;
        this.seconds = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoidableTicket)) {
            return false;
        }
        VoidableTicket voidableTicket = (VoidableTicket) other;
        if (!Intrinsics.areEqual(this.number, voidableTicket.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, voidableTicket.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, voidableTicket.dateTime)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, matching
        // Double.hashCode.
        if (Double.compare(this.amount, voidableTicket.amount) != 0) {
            return false;
        }
        return this.seconds == voidableTicket.seconds;
    }

    @Override
    public final int hashCode() {
        // number, serial and dateTime must be non-null, since their hashCode is called directly.
        // seconds is added last, after the rest is multiplied by 31.
        return Integer.hashCode(this.seconds) + ((Double.hashCode(this.amount) + Utils.mixHash(Utils.mixHash(this.number.hashCode() * 31, 31, this.serial), 31, this.dateTime)) * 31);
    }

    @Override
    public final String toString() {
        return "Anulable(numero=" + this.number + ", serial=" + this.serial + ", fechaHora=" + this.dateTime
                + ", monto=" + this.amount + ", segundos=" + this.seconds + ")";
    }
}
