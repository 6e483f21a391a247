/*
 * Renders the text of the remove-plays dialog. TicketScreens.ticketScreen builds one from the
 * current play count and wraps it as that dialog's text slot.
 */
package app.ticket;

import kotlin.Unit;

import outline.Outlines;

import app.animation.coroutines.o7_2;

import v0.p_2;

public final class RemoveItemsDialog implements l6.e_2 {
    public final int count;

    public RemoveItemsDialog(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 slotTable = (p_2) obj;
        int intValue = (Integer) obj2;
        if (slotTable.T(intValue & 1, (intValue & 3) != 2)) {
            int count = this.count;
            // A count of exactly 1 takes the singular question. Any other value, 0 included, goes
            // through Outlines.surround with the count and the two plural pieces.
            o7_2.b(count == 1 ? "Quitar la jugada del ticket?" : Outlines.surround(count, "Quitar las ", " jugadas del ticket?"), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 0, 0, 262142);
        } else {
            slotTable.W();
        }
        return Unit.INSTANCE;
    }
}
