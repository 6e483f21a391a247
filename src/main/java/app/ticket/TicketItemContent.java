/*
 * Draws one lazy-list row for the item at the given index in the composition scope it receives.
 * Kind 0 shows a Jugada's description, a lottery-and-draw subtitle, its formatted amount, and a
 * card given a remembered RemoveTicketAction for that index. Any other kind shows a ResultRow's
 * draw, a details line and the result. Both branches derive change flags to decide whether to
 * skip, then open a replaceable group holding a padded row node with a weighted column inside, and
 * finish with a divider.
 */
package app.ticket;

import checks.Requirements;

import kotlin.Unit;

import format.LabelFormatter;

import graphics.ColorMath;

import java.util.ArrayList;
import java.util.List;

import layout.Alignments;
import layout.ColumnAlign;
import layout.ColumnAlignments;
import layout.RowAlign;
import layout.RowAlignments;
import layout.Sizes;
import layout.Spacing;
import layout.WeightModifier;

import lists.ListItemScope;

import app.lottery.Jugada;

import node.ComposeKeys;
import node.Finisher;
import node.NodeFactory;
import node.NodeKeys;
import node.ValueSetter;

import app.tickets.ResultRow;

import runtime.ComposeScope;
import runtime.ComposeUi;
import runtime.ComposerLocals;
import runtime.LocalKey;
import runtime.Remembered;

import shared.SharedCalls;

import strings.TextChecks;

import theme.SystemBars;
import theme.SystemBarsState;
import theme.ThemeStore;

import ui.Arrangements;
import ui.HorizontalArrangement;
import ui.ModifierUtils;
import ui.UiModifier;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.TextItem;

/**
 * Every path returns Unit, whether it skips or draws.
 */
public final class TicketItemContent implements functions.FourArgFunction {
    /**
     * 0 renders Jugada entries; every other value renders ResultRow entries.
     */
    public final int kind;
    /**
     * Indexed by the row index; the element type must match kind, and non-zero kinds also need the
     * list to be an ArrayList.
     */
    public final List items;

    public TicketItemContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object itemScope, Object indexArg, Object scope, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            case 0:
                ListItemScope lazyItemScope = (ListItemScope) itemScope;
                int index = ((Number) indexArg).intValue();
                ComposeScope slotTable = (ComposeScope) scope;
                int changed = ((Number) changedFlags).intValue();
                // Compose change flags for the item scope and the index
                int flags;
                // Mask 6 covers the item scope and mask 48 the index. A pair the caller left at 0
                // is filled by asking the scope, with 4 or 32 meaning changed and 2 or 16
                // unchanged. Example: changed 0 with both unchanged gives 0 | 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = changed | (slotTable.changed(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= slotTable.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 is 146 (bits 128, 16 and 2
                // set, bit 1 clear). Changed 128 with nothing new gives 146, while 18 gives true.
                // On false the group is ended and no node is emitted.
                if (!slotTable.shouldCompose(flags & 1, (flags & 147) != 146)) {
                    slotTable.endGroup();
                    return unit;
                }
                // An index outside the list throws IndexOutOfBoundsException, and a non-Jugada
                // element throws ClassCastException.
                Jugada lotteryEntry = (Jugada) items.get(index);
                // Closed by the final end(false); the other branch opens its group with a
                // different key.
                slotTable.startReplaceableGroup(-384474909);
                // Full-width row padded with 14 and 8, top-aligned with a centered horizontal
                // arrangement.
                UiModifier rowPadding = Spacing.paddingSymmetric(Sizes.FillWidth, 14, 8);
                HorizontalArrangement center = Arrangements.Center;
                RowAlign rememberRowAlign = RowAlignments.remember(Alignments.Top, center, slotTable, 48);
                int hash = Long.hashCode(slotTable.compositeKeyHash);
                ComposerLocals composer = slotTable.composer();
                UiModifier materialize = ModifierUtils.materialize(rowPadding, slotTable);
                ComposeKeys.INSTANCE.getClass();
                NodeFactory nodeFactory = NodeKeys.createNode;
                // Both nodes follow this order: start, create while inserting or reuse otherwise,
                // then alignment, composer locals, hash and finish, with the materialized modifier
                // set last.
                slotTable.startNode();
                if (slotTable.inserting) {
                    slotTable.createNode(nodeFactory);
                } else {
                    slotTable.useNode();
                }
                ValueSetter valueSetter = NodeKeys.setAlignment;
                ComposeUi.set(rememberRowAlign, valueSetter, slotTable);
                ValueSetter valueSetter2 = NodeKeys.setComposer;
                ComposeUi.set(composer, valueSetter2, slotTable);
                ValueSetter valueSetter3 = NodeKeys.setHash;
                ComposeUi.setHash(slotTable, Integer.valueOf(hash), valueSetter3);
                Finisher finisher = NodeKeys.finish;
                ComposeUi.finish(slotTable, finisher);
                ValueSetter valueSetter4 = NodeKeys.setModifier;
                ComposeUi.set(materialize, valueSetter4, slotTable);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Only the text column carries weight 1.0 with the flag true; the amount text and
                // the card after it have none.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                ColumnAlign rememberColumnAlign = ColumnAlignments.remember(Alignments.Start, Arrangements.Top, slotTable, 0);
                int hash2 = Long.hashCode(slotTable.compositeKeyHash);
                ComposerLocals composer2 = slotTable.composer();
                UiModifier materialize2 = ModifierUtils.materialize(weightModifier, slotTable);
                slotTable.startNode();
                if (slotTable.inserting) {
                    slotTable.createNode(nodeFactory);
                } else {
                    slotTable.useNode();
                }
                ComposeUi.set(rememberColumnAlign, valueSetter, slotTable);
                ComposeUi.set(composer2, valueSetter2, slotTable);
                SharedCalls.setHashAndFinish(hash2, slotTable, valueSetter3, slotTable, finisher);
                ComposeUi.set(materialize2, valueSetter4, slotTable);
                // The title is describe(), and loteriaNombre prefixes the subtitle.
                String title = lotteryEntry.describe();
                String code = lotteryEntry.loteriaNombre;
                LocalKey colorsLocal = ColorsLocal.INSTANCE;
                TextItem.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(colorsLocal)).title, slotTable, 0, 0, 131070);
                // A blank name gives just drawLabel(); otherwise name N and label L become "N ·
                // L". The subtitle uses the theme size and the label color.
                String subtitle = TextChecks.isBlank(code) ? lotteryEntry.drawLabel() : code + " · " + lotteryEntry.drawLabel();
                SystemBarsState systemBarsState = SystemBars.INSTANCE;
                TextItem.Text(subtitle, null, ThemeStore.current().size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(colorsLocal)).label, slotTable, 0, 0, 131066);
                // Closes the column, so the amount and the card sit beside it in the row.
                slotTable.end(true);
                // The amount goes through LabelFormatter.format and is drawn in the amount color.
                TextItem.Text(LabelFormatter.format(lotteryEntry.monto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(colorsLocal)).amount, slotTable, 0, 0, 131070);
                int indexChanged;
                // indexChanged is 1 when flags & 48 is 32, or when bit 64 is set and changedInt
                // reports a new index; otherwise it is 0. For flags & 112 of 16, 32 or 48,
                // changedInt is not called; for example, 16 ^ 48 = 32 passes the <= 32 test.
                if ((((flags & 112) ^ 48) <= 32 || !slotTable.changedInt(index)) && (flags & 48) != 32) {
                    indexChanged = 0;
                } else {
                    indexChanged = 1;
                }
                // Rebuild the remove action when the index changed or nothing is remembered yet
                Object rememberedValue = slotTable.rememberedValue();
                if (indexChanged != 0 || rememberedValue == Remembered.EMPTY) {
                    // Keeps one action per index across recompositions; a rebuilt action is bound
                    // to the current index.
                    rememberedValue = new RemoveTicketAction(index);
                    slotTable.updateRememberedValue(rememberedValue);
                }
                // The remembered action is Card's first argument, styled with Cards.defaultColors.
                CardSurface.Card((functions.NoArgFunction) rememberedValue, null, false, null, null, Cards.defaultColors, slotTable, 1572864, 62);
                // Closes the row; the divider follows outside it.
                slotTable.end(true);
                // The divider color is ColorMath.withAlpha applied with 0.4 to the theme's alpha
                // value.
                CardSurface.Divider(null, 0.0f, ColorMath.withAlpha(0.4f, ThemeStore.current().alpha), slotTable, 0, 3);
                // Closes the replaceable group opened before the row.
                slotTable.end(false);
                return unit;
            // Same change-flag and skip logic as kind 0, applied to ResultRow items.
            default:
                ListItemScope lazyItemScope2 = (ListItemScope) itemScope;
                int index2 = ((Number) indexArg).intValue();
                ComposeScope slotTable3 = (ComposeScope) scope;
                int changed2 = ((Number) changedFlags).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (slotTable3.changed(lazyItemScope2) ? 4 : 2);
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= slotTable3.changedInt(index2) ? 32 : 16;
                }
                if (!slotTable3.shouldCompose(flags2 & 1, (flags2 & 147) != 146)) {
                    slotTable3.endGroup();
                    return unit;
                }
                // The list is cast to ArrayList first, so another List type throws
                // ClassCastException; out-of-range indexes throw as in kind 0.
                ResultRow resultRow = (ResultRow) ((ArrayList) items).get(index2);
                slotTable3.startReplaceableGroup(1007453666);
                // The second padding value is 9 here instead of 8.
                UiModifier rowPadding2 = Spacing.paddingSymmetric(Sizes.FillWidth, 14, 9);
                HorizontalArrangement center2 = Arrangements.Center;
                RowAlign rememberRowAlign2 = RowAlignments.remember(Alignments.Top, center2, slotTable3, 48);
                int hash3 = Long.hashCode(slotTable3.compositeKeyHash);
                ComposerLocals composer3 = slotTable3.composer();
                UiModifier materialize3 = ModifierUtils.materialize(rowPadding2, slotTable3);
                ComposeKeys.INSTANCE.getClass();
                NodeFactory nodeFactory2 = NodeKeys.createNode;
                slotTable3.startNode();
                if (slotTable3.inserting) {
                    slotTable3.createNode(nodeFactory2);
                } else {
                    slotTable3.useNode();
                }
                ValueSetter valueSetter5 = NodeKeys.setAlignment;
                ComposeUi.set(rememberRowAlign2, valueSetter5, slotTable3);
                ValueSetter valueSetter6 = NodeKeys.setComposer;
                ComposeUi.set(composer3, valueSetter6, slotTable3);
                ValueSetter valueSetter7 = NodeKeys.setHash;
                ComposeUi.setHash(slotTable3, Integer.valueOf(hash3), valueSetter7);
                Finisher finisher2 = NodeKeys.finish;
                ComposeUi.finish(slotTable3, finisher2);
                ValueSetter valueSetter8 = NodeKeys.setModifier;
                ComposeUi.set(materialize3, valueSetter8, slotTable3);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier2 = new WeightModifier(1.0F, true);
                ColumnAlign rememberColumnAlign2 = ColumnAlignments.remember(Alignments.Start, Arrangements.Top, slotTable3, 0);
                int hash4 = Long.hashCode(slotTable3.compositeKeyHash);
                ComposerLocals composer4 = slotTable3.composer();
                UiModifier materialize4 = ModifierUtils.materialize(weightModifier2, slotTable3);
                slotTable3.startNode();
                if (slotTable3.inserting) {
                    slotTable3.createNode(nodeFactory2);
                } else {
                    slotTable3.useNode();
                }
                ComposeUi.set(rememberColumnAlign2, valueSetter5, slotTable3);
                ComposeUi.set(composer4, valueSetter6, slotTable3);
                SharedCalls.setHashAndFinish(hash4, slotTable3, valueSetter7, slotTable3, finisher2);
                ComposeUi.set(materialize4, valueSetter8, slotTable3);
                // The draw is shown in the title color.
                String draw = resultRow.draw;
                LocalKey colorsLocal2 = ColorsLocal.INSTANCE;
                TextItem.Text(draw, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable3.consume(colorsLocal2)).title, slotTable3, 0, 0, 131070);
                // Details join lottery, hour and typeLabel() with " · ", shown at the theme size
                // in the label color.
                String details = resultRow.lottery + " · " + resultRow.hour + " · " + resultRow.typeLabel();
                SystemBarsState systemBarsState2 = SystemBars.INSTANCE;
                TextItem.Text(details, null, ThemeStore.current().size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable3.consume(colorsLocal2)).label, slotTable3, 0, 0, 131066);
                slotTable3.end(true);
                // The result uses SystemBars.defaultSize() and the amount color; this branch has
                // no card or remove action.
                TextItem.Text(resultRow.result, null, SystemBars.defaultSize(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable3.consume(colorsLocal2)).amount, slotTable3, 0, 0, 131066);
                // Closes the row; after the divider, end(false) closes the group.
                slotTable3.end(true);
                CardSurface.Divider(null, 0.0f, ColorMath.withAlpha(0.4f, ThemeStore.current().alpha), slotTable3, 0, 3);
                slotTable3.end(false);
                return unit;
        }
    }
}
