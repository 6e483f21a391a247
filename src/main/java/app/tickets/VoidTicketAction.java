/*
 * Supplies the texts of a ticket-void confirmation. Mode 0 shows "Anular el ticket " followed by
 * the ticket number. Any other mode shows the warning with the ticket amount formatted by
 * UiHelpers.formatMoney. Each branch renders through o7_2.b when the composer's T call returns
 * true and calls W otherwise.
 */
package app.tickets;

import helpers.Utils;
import app.animation.coroutines.o7_2;
import ui.UiHelpers;

public final class VoidTicketAction implements l6.e_2 {
    public final int mode;
    public final VoidableTicket ticket;

    public VoidTicketAction(VoidableTicket voidableTicket, int i) {
        this.mode = i;
        this.ticket = voidableTicket;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                v0.p_2 slotTable = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2: 2
                // or 6 give false, while 0, 1 or 3 give true.
                if (slotTable.T(intValue & 1, (intValue & 3) != 2)) {
                    o7_2.b("Anular el ticket ".concat(this.ticket.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                slotTable.W();
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 slotTable2 = (v0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (slotTable2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o7_2.b(Utils.concat("Se anulan todas sus jugadas por ", UiHelpers.formatMoney(this.ticket.amount), ". No se puede deshacer."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                slotTable2.W();
                return kotlin.Unit.INSTANCE;
        }
    }
}
