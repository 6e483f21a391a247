/*
 * Builds the ticket screen as a full-size column: a header row with the play count, a divider,
 * then either the play list (with an error line, the summed total and a submit button) or an empty
 * message (with a button that runs alSeguirVendiendo). Five objects are kept through the Q/m0
 * pattern: a coroutine scope, an error text, a submitting flag, a remove-dialog flag and a ticket
 * holder. SubmitTicketAction receives the scope, the flag, the error text and the holder. After
 * the body, the dialog flag and the holder decide whether the remove dialog and the sold-ticket
 * dialog appear.
 */
package app.ticket;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.SubmitTicketAction;

import app.auth.ActionButtons;
import app.auth.FormContent;

import app.ui2.ContentSlotDispatcher;
import app.ui2.UiLambda;

import d1.j_2;

import h1.v_2;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import lists.PlayListContent;

import app.lottery.Jugada;
import lottery.PlayStore;

import outline.Outlines;

import app.sales.m_2;

import q1.i0_2;
import q1.z_2;

import app.ui3.ReceiptComposables;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.o6_2;
import app.animation.coroutines.o7_2;

import theme.AppPalette;
import theme.ThemePalettes;
import theme.ThemeStore;

import app.ui.ComposeContent;
import ui.ContextAwareContent;
import app.ui.StateUpdateAction;

import v.a0_2;
import v.b1_2;
import v.o1_2;
import v.p1_2;
import v.r_2;
import v.s_2;
import v.t1_2;

import v0.k1_2;
import v0.l_2;
import v0.p_2;
import v0.q_2;
import v0.u0_2;
import v0.u2_2;

import w6.t_2;

/**
 * Has no instances. Each j_2 is built once in the static block from a fixed integer and a
 * ComposeContent or UiLambda case number, and is then passed as fixed content into the screen's
 * calls.
 */
public abstract class TicketScreens {
    public static final j_2 headerLambda;
    public static final j_2 emptyLambda;
    public static final j_2 totalLambda;
    public static final j_2 itemsLambda;
    public static final j_2 fieldsLambda;
    public static final j_2 paymentLambda;
    public static final j_2 dividerLambda;
    public static final j_2 footerLambda;
    public static final j_2 spacerLambda;
    public static final j_2 confirmLambda;

    // The sold ticket's action icons (Copiar, WhatsApp, Imprimir) under the names its action row reads.
    public static final j_2 firstActionLabel;
    public static final j_2 secondActionLabel;
    public static final j_2 thirdActionLabel;

    static {
        headerLambda = new j_2(-735196548, new ComposeContent(15), false);
        emptyLambda = new j_2(1096177611, new ComposeContent(16), false);
        totalLambda = new j_2(-328164645, new UiLambda(20), false);
        itemsLambda = new j_2(-1547402624, new ComposeContent(17), false);
        fieldsLambda = new j_2(-1880045762, new ComposeContent(18), false);
        paymentLambda = new j_2(557430425, new UiLambda(21), false);
        dividerLambda = new j_2(-686387298, new UiLambda(22), false);
        footerLambda = new j_2(1740093127, new UiLambda(23), false);
        spacerLambda = new j_2(-1383665498, new UiLambda(24), false);
        confirmLambda = new j_2(1617556063, new ComposeContent(19), false);
        // The three action names are aliases, not new objects. Each shares its instance with
        // dividerLambda, footerLambda or spacerLambda, so editing one of those initializers also
        // changes the matching action.
        firstActionLabel = dividerLambda;
        secondActionLabel = footerLambda;
        thirdActionLabel = spacerLambda;
    }

    // Ticket screen: header, list of plays with total and submit button, or an empty state.
    public static final void ticketScreen(l6.a_2 alSeguirVendiendo, p_2 slotTable, int changed) {
        Intrinsics.checkNotNullParameter(alSeguirVendiendo, "alSeguirVendiendo");
        slotTable.d0(-1439936822);
        // Adds 4 when i reports alSeguirVendiendo as different and 2 otherwise. With changed 0, a
        // different callback gives 4, whose low two bits are 0, so T gets true. An unchanged one
        // gives 2, so T gets false and the else branch at the end calls W instead.
        int dirty = changed | (slotTable.i(alSeguirVendiendo) ? 4 : 2);
        if (slotTable.T(dirty & 1, (dirty & 3) != 2)) {
            // The Context is read here but used only by the sold-ticket dialog's
            // ContextAwareContent.
            Context context = (Context) slotTable.k(AndroidCompositionLocals_androidKt.b);
            // Each remembered object follows one pattern: Q yields a value, and only when it is
            // the l_2.a marker is a new object made and passed to m0. Otherwise the value Q
            // returned is used as is.
            Object scopeSlot = slotTable.Q();
            Object emptyState = l_2.a;
            if (scopeSlot == emptyState) {
                scopeSlot = q_2.n(slotTable);
                slotTable.m0(scopeSlot);
            }
            t_2 coroutineScope = (t_2) scopeSlot;
            Object errorSlot = slotTable.Q();
            if (errorSlot == emptyState) {
                // The error text starts empty and is shown by showErrorMessage in the summary on
                // every pass.
                errorSlot = q_2.y("");
                slotTable.m0(errorSlot);
            }
            u0_2 mutableState = (u0_2) errorSlot;
            Object submittingSlot = slotTable.Q();
            if (submittingSlot == emptyState) {
                // The submitting flag starts false. The submit button is enabled only while it is
                // false, and ActionButtons reads it for the button content.
                submittingSlot = q_2.y(Boolean.FALSE);
                slotTable.m0(submittingSlot);
            }
            u0_2 mutableState2 = (u0_2) submittingSlot;
            Object dialogSlot = slotTable.Q();
            if (dialogSlot == emptyState) {
                // The remove-dialog flag starts false. The dialog block further down runs only
                // while it holds true.
                dialogSlot = q_2.y(Boolean.FALSE);
                slotTable.m0(dialogSlot);
            }
            u0_2 mutableState3 = (u0_2) dialogSlot;
            Object ticketSlot = slotTable.Q();
            if (ticketSlot == emptyState) {
                // Holds a TicketVendido, null at first. SubmitTicketAction receives this holder,
                // and a non-null value makes the sold-ticket dialog appear.
                ticketSlot = q_2.y(null);
                slotTable.m0(ticketSlot);
            }
            u0_2 mutableState4 = (u0_2) ticketSlot;
            a0_2 fillMaxSize = t1_2.c;
            v.d_2 columnArrangement = v.i_2.c;
            j1.h_2 columnAlignment = j1.c_2.p;
            // Every layout block here repeats the same steps. It computes a policy, a key and
            // locals, materializes the modifier with j1.a_2.c and calls f0. It then calls l with
            // the node factory when S is true, or p0 otherwise, and passes policy, locals, key and
            // modifier to the j2.f_2 setters. On each path, every f0 block is matched by a later
            // q(true) and every b0 by a q(false).
            s_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, slotTable, 0);
            int columnKey = Long.hashCode(slotTable.T);
            k1_2 columnLocals = slotTable.m();
            j1.r_2 columnModifier = j1.a_2.c(fillMaxSize, slotTable);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            slotTable.f0();
            if (slotTable.S) {
                slotTable.l(nodeFactory);
            } else {
                slotTable.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            q_2.E(columnPolicy, setMeasurePolicy, slotTable);
            j2.d_2 setLocals = j2.f_2.e;
            q_2.E(columnLocals, setLocals, slotTable);
            Integer columnKeyValue = columnKey;
            j2.d_2 setKeyHash = j2.f_2.g;
            q_2.v(slotTable, columnKeyValue, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            q_2.A(slotTable, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            q_2.E(columnModifier, setModifier, slotTable);
            a0_2 fillMaxWidth = t1_2.a;
            // 14 is reused as the summary column's padding, and 8 in the error message modifier.
            float horizontalPadding = 14;
            float verticalPadding = 8;
            j1.r_2 headerModifier = v.c_2.v(fillMaxWidth, horizontalPadding, verticalPadding);
            v.e_2 rowArrangement = v.i_2.g;
            j1.i_2 rowAlignment = j1.c_2.n;
            p1_2 rowPolicy = o1_2.a(rowArrangement, rowAlignment, slotTable, 54);
            int rowKey = Long.hashCode(slotTable.T);
            k1_2 rowLocals = slotTable.m();
            j1.r_2 rowModifier = j1.a_2.c(headerModifier, slotTable);
            slotTable.f0();
            if (slotTable.S) {
                slotTable.l(nodeFactory);
            } else {
                slotTable.p0();
            }
            q_2.E(rowPolicy, setMeasurePolicy, slotTable);
            q_2.E(rowLocals, setLocals, slotTable);
            Outlines.setCompositeKeyHash(rowKey, slotTable, setKeyHash, slotTable, applyKeyHash);
            q_2.E(rowModifier, setModifier, slotTable);
            v_2 plays = PlayStore.plays;
            // The title follows the live list. An empty list shows the fixed text, while 3 plays
            // give Outlines.concat of the prefix and 3.
            String title = plays.isEmpty() ? "SIN JUGADAS" : Outlines.concat("JUGADAS \u00b7 ", plays.size());
            AppPalette palette = ThemePalettes.defaultPalette;
            long titleColor = ThemeStore.current().textColor;
            u2_2 typographyLocal = c8.a;
            o7_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) slotTable.k(typographyLocal)).o, slotTable, 0, 0, 131066);
            u0_2 dialogState;
            // Only a non-empty list gets the header button, whose callback is a StateUpdateAction
            // (case 15) over the dialog flag and whose content is headerLambda. Both branches
            // assign dialogState so it is definitely set for the dialog check below.
            if (!plays.isEmpty()) {
                slotTable.b0(1149595107);
                Object openDialog = slotTable.Q();
                if (openDialog == emptyState) {
                    openDialog = new StateUpdateAction(dialogState = mutableState3, 15);
                    slotTable.m0(openDialog);
                } else {
                    dialogState = mutableState3;
                }
                o6_2.h((l6.a_2) openDialog, null, false, null, null, null, TicketScreens.headerLambda, slotTable, 805306374, 510);
            } else {
                dialogState = mutableState3;
                slotTable.b0(1145075710);
            }
            slotTable.q(false);
            slotTable.q(true);
            // The divider sits between header and body in both branches, colored from the current
            // theme.
            o6_2.d(null, 0.0F, ThemeStore.current().dividerColor, slotTable, 0, 3);
            boolean empty = plays.isEmpty();
            // total stays 0.0 for an empty list, because only the non-empty branch sums it.
            double total = 0.0;
            u0_2 ticketState;
            if (!empty) {
                slotTable.b0(-788845261);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                b1_2 weight = new b1_2(1.0F, true);
                Object listContent = slotTable.Q();
                if (listContent == emptyState) {
                    listContent = new PlayListContent(18);
                    slotTable.m0(listContent);
                }
                // The play list gets weight 1.0. Its content, a PlayListContent with case 18, is
                // created once through the Q/m0 pattern.
                q0.b_2.a(805306368, 510, null, weight, (l6.c_2) listContent, null, null, null, null, slotTable, null, false);
                long summaryBackground = ThemeStore.current().surfaceColor;
                i0_2 rectangle = z_2.b;
                j1.o_2 baseModifier = j1.o_2.a;
                j1.r_2 summaryModifier = v.c_2.u(m_2.d(baseModifier, summaryBackground, rectangle), horizontalPadding);
                s_2 summaryPolicy = r_2.a(columnArrangement, columnAlignment, slotTable, 0);
                int summaryKey = Long.hashCode(slotTable.T);
                k1_2 summaryLocals = slotTable.m();
                j1.r_2 summaryMaterialized = j1.a_2.c(summaryModifier, slotTable);
                slotTable.f0();
                if (slotTable.S) {
                    slotTable.l(nodeFactory);
                } else {
                    slotTable.p0();
                }
                q_2.E(summaryPolicy, setMeasurePolicy, slotTable);
                q_2.E(summaryLocals, setLocals, slotTable);
                Outlines.setCompositeKeyHash(summaryKey, slotTable, setKeyHash, slotTable, applyKeyHash);
                q_2.E(summaryMaterialized, setModifier, slotTable);
                ReceiptComposables.showErrorMessage((String) mutableState.getValue(), v.c_2.y(baseModifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7), slotTable, 48, 0);
                p1_2 totalPolicy = o1_2.a(rowArrangement, rowAlignment, slotTable, 54);
                int totalKey = Long.hashCode(slotTable.T);
                k1_2 totalLocals = slotTable.m();
                j1.r_2 totalModifier = j1.a_2.c(fillMaxWidth, slotTable);
                slotTable.f0();
                if (slotTable.S) {
                    slotTable.l(nodeFactory);
                } else {
                    slotTable.p0();
                }
                q_2.E(totalPolicy, setMeasurePolicy, slotTable);
                q_2.E(totalLocals, setLocals, slotTable);
                Outlines.setCompositeKeyHash(totalKey, slotTable, setKeyHash, slotTable, applyKeyHash);
                q_2.E(totalModifier, setModifier, slotTable);
                o7_2.b("TOTAL", null, ThemeStore.current().textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) slotTable.k(typographyLocal)).o, slotTable,
                        6, 0, 131066);
                // Sums monto over every play as a double: plays of 10 and 25.5 give 35.5, which
                // formatCurrency turns into the accent-colored amount.
                ListIterator iterator = plays.listIterator();
                while (true) {
                    a6.a_2 playIterator = (a6.a_2) iterator;
                    if (!playIterator.hasNext()) {
                        break;
                    }
                    total += ((Jugada) playIterator.next()).monto;
                }
                o7_2.b(ReceiptComposables.formatCurrency(total), null, ThemeStore.current().accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((b8) slotTable.k(c8.a)).g, slotTable, 0, 0, 131066);
                slotTable.q(true);
                // enabled is false while the submitting flag holds true.
                boolean enabled = !(Boolean) mutableState2.getValue();
                j1.r_2 buttonModifier = v.c_2.y(t1_2.e(t1_2.a, 52), 0.0F, 10, 0.0F, 0.0F, 13);
                // The submit action is rebuilt when i reports the coroutine scope as different or
                // when nothing is stored yet, so a new action captures the current scope with the
                // submitting, error and ticket states. Otherwise the stored action is reused. Both
                // paths assign submittingState and ticketState for use after this block.
                boolean scopeChanged = slotTable.i(coroutineScope);
                Object submitAction = slotTable.Q();
                u0_2 submittingState;
                if (!scopeChanged && submitAction != emptyState) {
                    submittingState = mutableState2;
                    ticketState = mutableState4;
                } else {
                    submitAction = new SubmitTicketAction(coroutineScope, submittingState = mutableState2, mutableState, ticketState = mutableState4);
                    slotTable.m0(submitAction);
                }
                o6_2.b((l6.a_2) submitAction, buttonModifier, enabled, null, null, null, null, null,
                        d1.p_2.c(-1398919862, new ActionButtons(submittingState, 3), slotTable), slotTable, 805306416, 504);
                slotTable.q(true);
                slotTable.q(false);
            } else {
                slotTable.b0(-789265280);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                b1_2 weight = new b1_2(1.0F, true);
                s_2 emptyPolicy = r_2.a(columnArrangement, columnAlignment, slotTable, 0);
                int emptyKey = Long.hashCode(slotTable.T);
                k1_2 emptyLocals = slotTable.m();
                j1.r_2 emptyModifier = j1.a_2.c(weight, slotTable);
                slotTable.f0();
                if (slotTable.S) {
                    slotTable.l(nodeFactory);
                } else {
                    slotTable.p0();
                }
                q_2.E(emptyPolicy, setMeasurePolicy, slotTable);
                q_2.E(emptyLocals, setLocals, slotTable);
                Outlines.setCompositeKeyHash(emptyKey, slotTable, setKeyHash, slotTable, applyKeyHash);
                q_2.E(emptyModifier, setModifier, slotTable);
                // The empty state shows the two-line hint, then a full-width button with
                // emptyLambda content that calls alSeguirVendiendo directly.
                ReceiptComposables.showTitle("Todavia no hay jugadas.\nAgregalas desde Ventas.", null, slotTable, 6);
                slotTable.q(true);
                o6_2.b(alSeguirVendiendo, t1_2.e(v.c_2.u(fillMaxWidth, 16), 50), false, null, null, null, null, null, TicketScreens.emptyLambda, slotTable,
                        dirty & 0xe | 0x30000030, 508);
                slotTable.q(false);
                // Assigned here so the sold-ticket check below has a value on this path too.
                ticketState = mutableState4;
            }
            slotTable.q(true);
            // The remove dialog appears only while the dialog flag is true. Its size is read from
            // PlayStore.plays at this point, so the question text matches the current count.
            if ((Boolean) dialogState.getValue()) {
                slotTable.b0(980226691);
                int size = PlayStore.plays.size();
                Object dismissAction = slotTable.Q();
                u0_2 removeDialogState;
                if (dismissAction == emptyState) {
                    // The dismiss action is a StateUpdateAction (case 20) over the dialog flag,
                    // remembered once through the Q/m0 pattern.
                    dismissAction = new StateUpdateAction(removeDialogState = dialogState, 20);
                    slotTable.m0(dismissAction);
                } else {
                    removeDialogState = dialogState;
                }
                l6.a_2 onDismiss = (l6.a_2) dismissAction;
                // The confirm and dismiss contents are FormContent cases 4 and 5 over the same
                // flag. paymentLambda fills another slot of the dialog call.
                j_2 confirmButton = d1.p_2.c(1222716701, new FormContent(removeDialogState, 4), slotTable);
                j_2 dismissButton = d1.p_2.c(890073563, new FormContent(removeDialogState, 5), slotTable);
                j_2 dialogText = d1.p_2.c(-1756374792, new RemoveItemsDialog(size), slotTable);
                o6_2.a(onDismiss, confirmButton, null, dismissButton, paymentLambda, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, slotTable, 1772598, 16276);
            } else {
                slotTable.b0(972658072);
            }
            slotTable.q(false);
            // The sold-ticket dialog is shown whenever the holder is non-null. Closing uses a
            // StateUpdateAction (case 16) over the holder, the Context goes into the
            // ContextAwareContent slot, and TicketScreen cases 0 and 1 fill two further slots.
            TicketVendido ticketVendido = (TicketVendido) ticketState.getValue();
            if (ticketVendido == null) {
                slotTable.b0(981038859);
            } else {
                slotTable.b0(981038860);
                Object closeAction = slotTable.Q();
                u0_2 soldTicketState;
                if (closeAction == emptyState) {
                    closeAction = new StateUpdateAction(soldTicketState = ticketState, 16);
                    slotTable.m0(closeAction);
                } else {
                    soldTicketState = ticketState;
                }
                o6_2.a((l6.a_2) closeAction, d1.p_2.c(433148384, new ContextAwareContent(context, ticketVendido, soldTicketState, 4), slotTable), null, null,
                        d1.p_2.c(1450706012, new TicketScreen(ticketVendido, 0), slotTable), d1.p_2.c(1705095419, new TicketScreen(ticketVendido, 1), slotTable), null,
                        0L, 0L, 0L, 0L, 0.0F, null, slotTable, 1769526, 16284);
            }
            slotTable.q(false);
        } else {
            slotTable.W();
        }
        // When u returns a scope, its d is set to a ContentSlotDispatcher that carries the
        // callback and the original changed flags (not dirty), with case 4.
        v0.p1_2 recomposeScope = slotTable.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentSlotDispatcher((functions.BooleanSupplier) alSeguirVendiendo, changed, 4);
        }
    }
}
