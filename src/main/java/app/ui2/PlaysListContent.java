/*
 * Draws one navigation tab as either its icon or its title text, picked by mode. In icon form, a
 * tab whose route is exactly "jugadas" is wrapped in a badge while the session's plays collection
 * is not empty. The badge's inner content is built lazily by a ComposableContentLambda over the
 * same tab. The title form uses the caption style read from the current colors local.
 */
package app.ui2;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.BadgeBox;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.IconView;
import app.animation.coroutines.TextItem;
import app.lottery.SessionStore;
import app.ui.ComposableContentLambda;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaFactory;

import runtime.SlotTable;

// Icono de una pestana (con insignia en "jugadas" si hay jugadas) o su titulo, segun mode.
public final class PlaysListContent implements Function2 {
    public final int mode;
    public final Tab item;

    public PlaysListContent(Tab tab, int mode) {
        this.mode = mode;
        this.item = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Tab tab = this.item;
        switch (mode) {
            case 0:
                SlotTable slotTable = (SlotTable) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing is skipped only when shouldExecute declines. Its second argument is
                // false when the low two bits of the mask equal 2; for example, mask 2 gives 2 & 3
                // = 2.
                if (slotTable.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String route = tab.route;
                    // Case-sensitive match on the route string. An empty plays collection, or any
                    // other route, falls through to the plain icon.
                    if (route.equals("jugadas") && !SessionStore.plays.isEmpty()) {
                        // Each branch opens a replace group under its own key, so switching
                        // between badge and plain icon replaces the stored content rather than
                        // reusing it. The matching end(false) closes whichever group was opened.
                        slotTable.startReplaceGroup(-2128441685);
                        BadgeBox.show(null, LambdaFactory.create(-1551461049, new ComposableContentLambda(6, tab), slotTable), slotTable, 390);
                        slotTable.end(false);
                    } else {
                        slotTable.startReplaceGroup(-2128203109);
                        IconView.show(tab.icon, tab.title, null, 0L, slotTable, 0, 12);
                        slotTable.end(false);
                    }
                } else {
                    slotTable.skipToGroupEnd();
                }
                return unit;
            default:
                SlotTable slotTable2 = (SlotTable) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (slotTable2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the title string and the caption text style are supplied; every other
                    // text parameter is left at its zero or null placeholder.
                    TextItem.text(tab.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(ColorsLocal.key)).caption, slotTable2, 0, 0, 131070);
                } else {
                    slotTable2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
