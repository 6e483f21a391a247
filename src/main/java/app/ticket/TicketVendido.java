/*
 * Immutable record of a sold ticket's number, serial, total and text, with value equality over all
 * four fields.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;

public final class TicketVendido {
    public final String number;
    public final String serial;
    public final double total;
    public final String text;

    public TicketVendido(String number, String serial, double total, String text) {
        this.number = number;
        this.serial = serial;
        this.total = total;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketVendido)) {
            return false;
        }
        TicketVendido ticketVendido = (TicketVendido) obj;
        // Strings compare through the null-tolerant Intrinsics.areEqual. The total uses
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.number, ticketVendido.number) && Intrinsics.areEqual(this.serial, ticketVendido.serial) && Double.compare(this.total, ticketVendido.total) == 0 && Intrinsics.areEqual(this.text, ticketVendido.text);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain, ((number*31 + serial)*31 + total)*31 + text, which is
        // consistent with equals; each string's hashCode is called directly.
        return this.text.hashCode() + ((Double.hashCode(this.total) + ((this.serial.hashCode() + (this.number.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels number and text as numero and texto.
        return "TicketVendido(numero=" + this.number + ", serial=" + this.serial + ", total=" + this.total + ", texto=" + this.text + ")";
    }
}
