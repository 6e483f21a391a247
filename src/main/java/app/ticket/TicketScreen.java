/*
 * Builds the on-screen content for one sold ticket. Kind 0 emits only the text "Ticket " followed
 * by the ticket number, and any other kind emits the body. The body is a column holding a row with
 * the Serial label and the bold serial, a padded row with the Total label and the bold formatted
 * total, a divider, and the ticket text limited and ellipsized. Both kinds check the change flags
 * first and end the group without output when shouldCompose returns false.
 */
package app.ticket;

import kotlin.Unit;

import format.LabelFormatter;

import insets.Insets;

import layout.Alignments;
import layout.ColumnAlign;
import layout.ColumnAlignments;
import layout.FillModifier;
import layout.RowAlign;
import layout.RowAlignments;
import layout.Sizes;
import layout.Spacing;
import layout.VerticalAlignment;

import node.ComposeKeys;
import node.Finisher;
import node.NodeFactory;
import node.NodeKeys;
import node.ValueSetter;

import ranges.ListRange;

import runtime.ComposeScope;
import runtime.ComposeUi;
import runtime.ComposerLocals;
import runtime.LocalKey;

import shared.SharedCalls;

import text.FontWeights;
import text.TextOverflows;

import theme.SystemBars;
import theme.SystemBarsState;
import theme.ThemeStore;

import ui.Arrangements;
import ui.FillSize;
import ui.HorizontalArrangement;
import ui.ModifierUtils;
import ui.UiModifier;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.TextItem;

/**
 * Two-argument renderer taking the composition scope and the change flags; every path returns
 * Unit.
 */
public final class TicketScreen implements functions.TwoArgFunction {
    /**
     * 0 selects the title, and any other value the body.
     */
    public final int kind;
    public final TicketVendido ticket;

    /**
     * The ticket comes first and the kind second, the reverse of TicketItemContent's (kind, list)
     * order.
     */
    public TicketScreen(TicketVendido ticketVendido, int kind) {
        this.kind = kind;
        this.ticket = ticketVendido;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object changedFlags) {
        int kind = this.kind;
        TicketVendido ticketVendido = this.ticket;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ComposeScope slotTable = (ComposeScope) scope;
                int intValue = (Integer) changedFlags;
                // Only the lowest two flag bits matter here: the second argument is false just
                // when they equal 2. For example, flags 2 gives false, while 0 or 3 give true.
                if (slotTable.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // String.concat throws NullPointerException if number is null.
                    TextItem.Text("Ticket ".concat(ticketVendido.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 0, 0, 262142);
                    return unit;
                }
                slotTable.endGroup();
                return unit;
            default:
                ComposeScope slotTable2 = (ComposeScope) scope;
                int intValue2 = (Integer) changedFlags;
                // Same skip rule as kind 0; when skipped, the group is ended without emitting
                // nodes.
                if (!slotTable2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    slotTable2.endGroup();
                    return unit;
                }
                FillSize fillSize = FillSize.INSTANCE;
                UiModifier sized = Sizes.sized(fillSize, 0.0f, 380, 1);
                ColumnAlign rememberColumnAlign = ColumnAlignments.remember(Alignments.Start, Arrangements.Top, slotTable2, 0);
                int hash = Long.hashCode(slotTable2.compositeKeyHash);
                ComposerLocals locals = slotTable2.composer();
                UiModifier materialize = ModifierUtils.materialize(sized, slotTable2);
                ComposeKeys.INSTANCE.getClass();
                NodeFactory nodeFactory = NodeKeys.createNode;
                // Each node below follows the same sequence: start, create while inserting or
                // reuse otherwise, then alignment, composer locals, hash plus finish, and the
                // modifier.
                slotTable2.startNode();
                if (slotTable2.inserting) {
                    slotTable2.createNode(nodeFactory);
                } else {
                    slotTable2.useNode();
                }
                ValueSetter valueSetter = NodeKeys.setAlignment;
                ComposeUi.set(rememberColumnAlign, valueSetter, slotTable2);
                ValueSetter valueSetter2 = NodeKeys.setComposer;
                ComposeUi.set(locals, valueSetter2, slotTable2);
                ValueSetter valueSetter3 = NodeKeys.setHash;
                ComposeUi.setHash(slotTable2, Integer.valueOf(hash), valueSetter3);
                Finisher finisher = NodeKeys.finish;
                ComposeUi.finish(slotTable2, finisher);
                ValueSetter valueSetter4 = NodeKeys.setModifier;
                ComposeUi.set(materialize, valueSetter4, slotTable2);
                FillModifier fillWidth = Sizes.FillWidth;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                HorizontalArrangement start = Arrangements.Start;
                // Rows center their children vertically and arrange them from the start; the Total
                // row repeats this same remembered alignment setup.
                RowAlign rememberRowAlign = RowAlignments.remember(centerVertically, start, slotTable2, 6);
                int hash2 = Long.hashCode(slotTable2.compositeKeyHash);
                ComposerLocals locals2 = slotTable2.composer();
                UiModifier materialize2 = ModifierUtils.materialize(fillWidth, slotTable2);
                slotTable2.startNode();
                if (slotTable2.inserting) {
                    slotTable2.createNode(nodeFactory);
                } else {
                    slotTable2.useNode();
                }
                ComposeUi.set(rememberRowAlign, valueSetter, slotTable2);
                ComposeUi.set(locals2, valueSetter2, slotTable2);
                SharedCalls.setHashAndFinish(hash2, slotTable2, valueSetter3, slotTable2, finisher);
                ComposeUi.set(materialize2, valueSetter4, slotTable2);
                SystemBarsState systemBarsState = SystemBars.INSTANCE;
                long size = ThemeStore.current().size;
                LocalKey colorsLocal = ColorsLocal.INSTANCE;
                // Label texts use the theme size and the label color; the values next to them are
                // bold and pass no explicit color.
                TextItem.Text("Serial", null, size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(colorsLocal)).label, slotTable2, 6, 0, 131066);
                FontWeights bold = FontWeights.Bold;
                TextItem.Text(ticketVendido.serial, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable2, 1572864, 0, 262078);
                // Closes the Serial row before the Total row opens, so the two pairs are separate
                // children of the column.
                slotTable2.end(true);
                // The Total row reuses fillWidth with 8 passed as a padding value.
                UiModifier padding = Spacing.padding(fillWidth, 0.0f, 0.0f, 0.0f, 8, 7);
                RowAlign rememberRowAlign2 = RowAlignments.remember(centerVertically, start, slotTable2, 6);
                int hash3 = Long.hashCode(slotTable2.compositeKeyHash);
                ComposerLocals locals3 = slotTable2.composer();
                UiModifier materialize3 = ModifierUtils.materialize(padding, slotTable2);
                slotTable2.startNode();
                if (slotTable2.inserting) {
                    slotTable2.createNode(nodeFactory);
                } else {
                    slotTable2.useNode();
                }
                ComposeUi.set(rememberRowAlign2, valueSetter, slotTable2);
                ComposeUi.set(locals3, valueSetter2, slotTable2);
                SharedCalls.setHashAndFinish(hash3, slotTable2, valueSetter3, slotTable2, finisher);
                ComposeUi.set(materialize3, valueSetter4, slotTable2);
                TextItem.Text("Total", null, ThemeStore.current().size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(colorsLocal)).label, slotTable2, 6, 0, 131066);
                // The total is formatted by LabelFormatter and drawn at the theme's lineHeight
                // size.
                TextItem.Text(LabelFormatter.format(ticketVendido.total), null, ThemeStore.current().lineHeight, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable2, 1572864, 0, 262074);
                slotTable2.end(true);
                // The divider passes 0L for its color argument, unlike the list rows' tinted
                // divider.
                CardSurface.Divider(null, 0.0f, 0L, slotTable2, 0, 7);
                // The ticket text fills the size within the current insets, gets an 8 padding
                // value, is limited through ListRange.limit(11), and is cut with an ellipsis when
                // it overflows.
                TextItem.Text(ticketVendido.text, Spacing.padding(Insets.fillWithInsets(fillSize, Insets.currentInsets(slotTable2), true), 0.0f, 8, 0.0f, 0.0f, 13), 0L, ListRange.limit(11), null, TextOverflows.Ellipsis, 0L, null, 0L, 0, false, 0, 0, null, slotTable2, 24576, 0, 261996);
                // Closes the outer column; each row node was already closed at its own end(true)
                // call.
                slotTable2.end(true);
                return unit;
        }
    }
}
