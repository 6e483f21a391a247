/*
 * Adapts one callback into one of several composable calls, chosen by an integer mode fixed at
 * construction. invoke receives the slot table as its first argument and a boxed change mask as
 * its second. Modes 0–4, 6 and every value outside 0–9 pass the callback to a whole screen with
 * fixed flags. Modes 5 and 7–9 draw a text button that runs the callback on click, each with its
 * own label content. Every path returns Unit.
 */
package app.ui2;

import app.animation.coroutines.CardSurface;
import app.auth.MainScreens;
import app.bets.BetScreensKt;
import app.sales2.SalesScreen;
import app.ticket.DetailScreens;
import app.tickets.TicketScreensKt;

import kotlin.Unit;

import functions.BooleanSupplier;
import functions.Function2;

import lambdas.ComposeLambda;

import runtime.ComposeUi;
import runtime.SlotTable;

// Muestra una pantalla o un boton de texto con la accion dada, segun mode.
public class ContentSlotDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0–9, negative ones included, reaches the
     * default bet-screen branch.
     */
    public final int mode;
    /**
     * Passed unchanged to the chosen screen, or used as the text button's click action in modes 5
     * and 7–9.
     */
    public final BooleanSupplier content;

    public ContentSlotDispatcher(BooleanSupplier booleanSupplier, int mode) {
        this.mode = mode;
        this.content = booleanSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                SlotTable slotTable = (SlotTable) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and null-checked, then ignored; the screen
                // gets flags computed from the fixed value 1 instead.
                int scoped = ComposeUi.updateChangedFlags(1);
                MainNavigation.MainScreen(content, slotTable, scoped);
                break;
            case 1:
                SlotTable slotTable2 = (SlotTable) obj;
                ((Integer) obj2).getClass();
                int scoped2 = ComposeUi.updateChangedFlags(1);
                MainScreens.LoginScreen(content, slotTable2, scoped2);
                break;
            case 2:
                SlotTable slotTable3 = (SlotTable) obj;
                ((Integer) obj2).getClass();
                int scoped3 = ComposeUi.updateChangedFlags(1);
                MainScreens.RegisterScreen(content, slotTable3, scoped3);
                break;
            case 3:
                SlotTable slotTable4 = (SlotTable) obj;
                ((Integer) obj2).getClass();
                int scoped4 = ComposeUi.updateChangedFlags(1);
                // This branch requires content to also implement functions.Callback and the table
                // to be a runtime.ComposeContext; otherwise these casts throw ClassCastException.
                SalesScreen.SalesContent((functions.Callback) content, (runtime.ComposeContext) slotTable4, scoped4);
                break;
            case 4:
                SlotTable slotTable5 = (SlotTable) obj;
                ((Integer) obj2).getClass();
                int scoped5 = ComposeUi.updateChangedFlags(1);
                DetailScreens.DetailScreen(content, slotTable5, scoped5);
                break;
            case 5:
                SlotTable slotTable6 = (SlotTable) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the mask equal 2. For
                // example, mask 6 gives 6 & 3 = 2, and only then can shouldExecute decline and
                // leave the stored group in place.
                if (slotTable6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeLambda cancelContent = TicketScreensKt.cancelButtonContent;
                    CardSurface.textButton(content, null, false, null, null, null, cancelContent, slotTable6, 805306368, 510);
                } else {
                    // When the button is not redrawn, the table still has to move past this group
                    // so that later reads line up with what was stored.
                    slotTable6.skipToGroupEnd();
                }
                // Returns directly instead of breaking; the result is the same Unit as the shared
                // return.
                return Unit.INSTANCE;
            case 6:
                SlotTable slotTable7 = (SlotTable) obj;
                ((Integer) obj2).getClass();
                // This is the only screen branch that derives its flags from 7 rather than 1.
                int scoped6 = ComposeUi.updateChangedFlags(7);
                TicketScreensKt.showCancelDialog(content, slotTable7, scoped6);
                break;
            case 7:
                SlotTable slotTable8 = (SlotTable) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (slotTable8.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same button call as mode 5, but the label lambda comes from the bet screens.
                    d1.j_2 confirmContent = BetScreensKt.ticketHeaderLambda;
                    CardSurface.textButton(content, null, false, null, null, null, confirmContent, slotTable8, 805306368, 510);
                } else {
                    slotTable8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SlotTable slotTable9 = (SlotTable) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (slotTable9.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d1.j_2 backContent = BetScreensKt.cardLambdaD;
                    CardSurface.textButton(content, null, false, null, null, null, backContent, slotTable9, 805306368, 510);
                } else {
                    slotTable9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                SlotTable slotTable10 = (SlotTable) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (slotTable10.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d1.j_2 dismissContent = BetScreensKt.cardLambdaF;
                    CardSurface.textButton(content, null, false, null, null, null, dismissContent, slotTable10, 805306368, 510);
                } else {
                    slotTable10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every mode not listed above and shows the bet screen with the callback.
            default:
                SlotTable slotTable11 = (SlotTable) obj;
                ((Integer) obj2).getClass();
                int scoped7 = ComposeUi.updateChangedFlags(1);
                BetScreensKt.renderBetScreen(content, slotTable11, scoped7);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the same dispatcher as the two-argument constructor; the middle int is not stored.
     */
    public ContentSlotDispatcher(BooleanSupplier booleanSupplier, int unused, int mode) {
        this.mode = mode;
        this.content = booleanSupplier;
    }
}
