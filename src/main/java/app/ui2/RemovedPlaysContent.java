/*
 * Builds the two parts of a notice about removed plays. Mode 0 draws a text button whose click
 * handler is a LevelReader over the shared count state. Any other mode draws a message worded from
 * the same count. Both read one IntState, so the message reflects whatever count the state holds
 * when it is drawn.
 */
package app.ui2;

import app.animation.coroutines.CardSurface;
import app.animation.coroutines.TextItem;

import common.Helpers;

import kotlin.Unit;

import functions.BooleanSupplier;
import functions.Function2;

import runtime.Composition;
import runtime.IntState;
import runtime.SlotTable;

// Aviso de jugadas quitadas: boton de accion (mode 0) o texto con la cantidad.
public final class RemovedPlaysContent implements Function2 {
    public final int mode;
    public final IntState removal;

    public RemovedPlaysContent(IntState removal, int mode) {
        this.mode = mode;
        this.removal = removal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        IntState removal = this.removal;
        switch (mode) {
            case 0:
                SlotTable slotTable = (SlotTable) obj;
                int intValue = ((Integer) obj2).intValue();
                if (slotTable.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The handler is created only while the slot is still empty and is reused on
                    // later passes. No key is compared, so it keeps the state it was first built
                    // with.
                    Object remembered = slotTable.rememberedValue();
                    if (remembered == Composition.empty) {
                        remembered = new LevelReader(removal, 0);
                        slotTable.updateRememberedValue(remembered);
                    }
                    // The remembered object is passed as the button's click action, with the close
                    // label lambda as its content.
                    CardSurface.textButton((BooleanSupplier) remembered, null, false, null, null, null, ComposableLambdas.closeAltContent, slotTable, 805306374, 510);
                } else {
                    slotTable.skipToGroupEnd();
                }
                return unit;
            default:
                SlotTable slotTable2 = (SlotTable) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (slotTable2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only a count of exactly 1 gives the singular sentence. Every other value,
                    // including 0 and negatives, is passed with the plural prefix and suffix to
                    // Helpers.concat.
                    String quantityText = removal.getIntValue() == 1 ? "Se quito la jugada para no retener cupo. Vuelve a cargarla." : Helpers.concat(removal.getIntValue(), "Se quitaron las ", " jugadas para no retener cupo. Vuelve a cargarlas.");
                    TextItem.text(quantityText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable2, 0, 0, 262142);
                } else {
                    slotTable2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
