/*
 * Immutable record of one play on a ticket (description, draw, amount, status, payment status and
 * winnings), with field-by-field equality, a matching hash and a labelled toString.
 */
package app.tickets;

import helpers.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class TicketPlay {
    public final double amount;
    public final String description;
    public final String draw;
    public final String paymentStatus;
    public final String status;
    public final double winnings;

    public TicketPlay(String description, String draw, double d, String status, String paymentStatus, double d2) {
        this.description = description;
        this.draw = draw;
        this.amount = d;
        this.status = status;
        this.paymentStatus = paymentStatus;
        this.winnings = d2;
    }

    /**
     * Doubles are compared with Double.compare, so two NaN amounts are equal while 0.0 and -0.0
     * differ, which keeps equals consistent with Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketPlay)) {
            return false;
        }
        TicketPlay ticketPlay = (TicketPlay) other;
        if (!Intrinsics.areEqual(this.description, ticketPlay.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draw, ticketPlay.draw)) {
            return false;
        }
        if (Double.compare(this.amount, ticketPlay.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticketPlay.status)) {
            return false;
        }
        if (Intrinsics.areEqual(this.paymentStatus, ticketPlay.paymentStatus)) {
            return Double.compare(this.winnings, ticketPlay.winnings) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // String fields are hashed by calling hashCode directly, so a null description, draw,
        // status or paymentStatus throws NullPointerException here, although equals accepts nulls.
        // Winnings is added last without further mixing.
        return Double.hashCode(this.winnings) + Utils.mixHash(Utils.mixHash((Double.hashCode(this.amount) + Utils.mixHash(this.description.hashCode() * 31, 31, this.draw)) * 31, 31, this.status), 31, this.paymentStatus);
    }

    @Override
    public final String toString() {
        // Labels are Spanish names of the fields, and doubles print in Java's default form, so an
        // amount of 5 appears as "5.0".
        return "JugadaTicket(descripcion=" + this.description + ", sorteo=" + this.draw + ", monto=" + this.amount
                + ", estado=" + this.status + ", estatusPago=" + this.paymentStatus + ", montoGanado="
                + this.winnings + ")";
    }
}
