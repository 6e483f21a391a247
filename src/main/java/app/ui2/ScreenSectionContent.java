/*
 * Draws one of three screen sections, chosen by mode, from five untyped captured values whose
 * meaning depends on that mode. Mode 0 fills a top bar's action area with an optional elapsed-time
 * label, a more-options icon button and a dropdown menu driven by a shared expanded flag. Mode 1
 * lays out a drawer sheet with logo, session title, subtitle, version label and five navigation
 * entries. The default mode lays out a sales summary card from five number states. Modes 1 and 2
 * emit layout nodes by hand, so each node start must be matched by an end(true) in nesting order.
 */
package app.ui2;

import com.titanplay.pos.R;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.DrawerItem;
import app.animation.coroutines.DropdownMenus;
import app.animation.coroutines.TextItem;
import app.lottery.SessionStore;
import app.tickets.TicketScreensKt;
import app.ui.MenuItemsContent;
import app.ui.StateUpdateAction;
import app.ui3.ApiClient;

import kotlin.jvm.internal.Intrinsics;

import common.Helpers;

import kotlin.Unit;

import draw.Clips;

import font.FontWeights;

import functions.BooleanSupplier;
import functions.ContentLambda;

import graphics.ImagePainter;

import image.ImageView;

import java.util.Arrays;

import lambdas.LambdaFactory;

import layout.ActionsScope;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnAlign;
import layout.Columns;
import layout.FillElement;
import layout.LayoutKit;
import layout.RowAlign;
import layout.Rows;
import layout.Sizes;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;

import resources.ListRange;

import runtime.Composer;
import runtime.ComposeUi;
import runtime.Composition;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.ObservableValue;
import runtime.SlotTable;
import runtime.ToggleState;

import shapes.Shapes;

import style.TextStyle;

import text.StringUtil;

import theme.ThemeAccess;

import ui.Alignments;
import ui.FillSize;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.Modifiers;

// Contenido de la barra superior (mode 0), del menu lateral (mode 1) y del resumen de ventas (mode 2).
public final class ScreenSectionContent implements ContentLambda {
    /**
     * Chooses which section invoke draws; any value other than 0 and 1 selects the sales summary.
     */
    public final int mode;
    /**
     * The five slots are cast to different types per mode: mutable states in mode 0, click
     * suppliers in mode 1 and number states otherwise. A mismatch throws ClassCastException at the
     * cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenSectionContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ToggleState toggleState = (ToggleState) first;
                MutableState menuExpanded = (MutableState) second;
                MutableState duplicateDialog = (MutableState) third;
                MutableState repeatDialog = (MutableState) fourth;
                MutableState cancelDialog = (MutableState) fifth;
                ActionsScope actionsScope = (ActionsScope) receiver;
                SlotTable slotTable = (SlotTable) composer;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                // The second argument is false only when bit 0 of the mask is 0 and bit 4 is 1.
                // For example, 16 & 17 = 16 allows skipping, while 17 & 17 = 17 counts as changed.
                if (slotTable.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only a positive duration shows the timer. For zero or a negative value, a
                    // group is still opened under another key, so the shared end(false) always
                    // closes exactly one group.
                    if (toggleState.getLongValue() > 0L) {
                        slotTable.startReplaceGroup(-1561489141);
                        MainNavigation.ElapsedTime(toggleState.getLongValue(), slotTable, 0);
                    } else {
                        slotTable.startReplaceGroup(-1173285970);
                    }
                    slotTable.end(false);
                    // The icon button's action is created once while the slot is empty and then
                    // reused. It is not rebuilt if a different menuExpanded state is later
                    // captured.
                    Object remembered = slotTable.rememberedValue();
                    Object empty = Composition.empty;
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(menuExpanded, 6);
                        slotTable.updateRememberedValue(remembered);
                    }
                    BooleanSupplier booleanSupplier = (BooleanSupplier) remembered;
                    CardSurface.iconButton(booleanSupplier, /* r5 */ null, /* r6 */ false, /* r7 */ null, /* r8 */ null, ComposableLambdas.moreOptionsIcon, slotTable, /* r1 */ 0x180006, /* r2 */ 62);
                    // The current flag value decides whether the dropdown is shown in this pass.
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object remembered2 = slotTable.rememberedValue();
                    // The dismiss action sits in the slot right after the button's action. These
                    // unkeyed rememberedValue reads rely on their order and must keep it.
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdateAction(menuExpanded, 7);
                        slotTable.updateRememberedValue(remembered2);
                    }
                    BooleanSupplier booleanSupplier2 = (BooleanSupplier) remembered2;
                    // The menu items are built lazily by MenuItemsContent, which captures the
                    // expanded flag and the three dialog flags.
                    DropdownMenus.menu(booleanValue, booleanSupplier2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, LambdaFactory.create(375407375, new MenuItemsContent(menuExpanded, duplicateDialog, repeatDialog, cancelDialog, 1), slotTable), slotTable, 48);
                } else {
                    slotTable.skipToGroupEnd();
                }
                return unit;
            case 1:
                BooleanSupplier onProfile = (BooleanSupplier) first;
                BooleanSupplier onDrawResults = (BooleanSupplier) second;
                BooleanSupplier onSellerResults = (BooleanSupplier) third;
                BooleanSupplier onRefreshLotteries = (BooleanSupplier) fourth;
                BooleanSupplier onLogout = (BooleanSupplier) fifth;
                CardScope cardScope = (CardScope) receiver;
                SlotTable slotTable2 = (SlotTable) composer;
                int intValue2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalDrawerSheet");
                if (slotTable2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Full-width column with 22 padding, centered children and 6 spacing; it holds
                    // the logo, the title and the two caption lines.
                    Modifier paddedModifier = LayoutKit.padding(Sizes.fillWidth, 22);
                    HorizontalAlign alignment = Alignments.centerHorizontally;
                    ColumnAlign columnAlign = Columns.measurePolicy(Arrangements.spacedBy(6), alignment, slotTable2, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, then written into it by the setters below.
                    int keyHash = Long.hashCode(slotTable2.compoundKeyHash);
                    Composer localMap = slotTable2.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(paddedModifier, slotTable2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    slotTable2.startReusableNode();
                    // On first insertion a node is created from the factory; on later passes the
                    // existing node is reused before the setters run.
                    if (slotTable2.inserting) {
                        slotTable2.createNode(factory);
                    } else {
                        slotTable2.useNode();
                    }
                    // The node receives its measure policy, locals, key hash, apply step and
                    // modifier in this order, after the node has been created or reused.
                    ComposeUi.update(columnAlign, NodeSetters.setMeasurePolicy, slotTable2);
                    ComposeUi.update(localMap, NodeSetters.setLocalMap, slotTable2);
                    ComposeUi.updateKeyHash(slotTable2, keyHash, NodeSetters.setKeyHash);
                    ComposeUi.apply(slotTable2, NodeSetters.applyNode);
                    ComposeUi.update(materialized, NodeSetters.setModifier, slotTable2);
                    ImagePainter painter = ListRange.loadPainter(R.drawable.logo_titanplay, slotTable2);
                    FillSize fillSize = FillSize.INSTANCE;
                    ImageView.show(painter, null, Clips.clip(Sizes.size(fillSize, 72), Shapes.circle), null, null, 0.0f, slotTable2, 56);
                    SessionStore sessionStore = SessionStore.INSTANCE;
                    // A blank session title falls back to the fallback title; the fallback itself
                    // is not checked for blankness.
                    String str = (String) SessionStore.title.getValue();
                    if (StringUtil.isBlank(str)) {
                        str = (String) SessionStore.fallbackTitle.getValue();
                    }
                    TextItem.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(ColorsLocal.key)).headline, slotTable2, 0, 0, 131070);
                    String subtitle = (String) SessionStore.subtitle.getValue();
                    TextItem.text(subtitle, null, ThemeAccess.colors().muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(ColorsLocal.key)).caption, slotTable2, 0, 0, 131066);
                    // The version label is a literal string here.
                    TextItem.text("Version 1.0.9", null, ThemeAccess.colors().muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(ColorsLocal.key)).caption, slotTable2, 0, 0, 131066);
                    // Closes the column node. Everything after it is placed directly in the drawer
                    // sheet's scope, not inside the column.
                    slotTable2.end(true);
                    CardSurface.divider(null, 0.0f, 0L, slotTable2, 0, 7);
                    LayoutKit.spacer(Sizes.height(fillSize, 8), slotTable2);
                    Modifier itemModifier = LayoutKit.paddingXY(fillSize, 10, 0.0f, 2);
                    // Each entry pairs a label lambda, its click supplier and an icon, with the
                    // same padding modifier. Profile, draw results, seller results and refresh
                    // appear in this order, and logout comes after the divider.
                    DrawerItem.item(ComposableLambdas.perfilConfigContent, onProfile, itemModifier, ComposableLambdas.profileIcon, null, null, slotTable2, 27702);
                    Modifier itemModifier2 = LayoutKit.paddingXY(fillSize, 10, 0.0f, 2);
                    DrawerItem.item(ComposableLambdas.drawResultsLabel, onDrawResults, itemModifier2, ComposableLambdas.drawResultsIcon, null, null, slotTable2, 27702);
                    Modifier itemModifier3 = LayoutKit.paddingXY(fillSize, 10, 0.0f, 2);
                    DrawerItem.item(ComposableLambdas.sellerResultsLabel, onSellerResults, itemModifier3, ComposableLambdas.sellerResultsIcon, null, null, slotTable2, 27702);
                    Modifier itemModifier4 = LayoutKit.paddingXY(fillSize, 10, 0.0f, 2);
                    DrawerItem.item(ComposableLambdas.refreshLotteriesLabel, onRefreshLotteries, itemModifier4, ComposableLambdas.refreshLotteriesIcon, null, null, slotTable2, 27702);
                    LayoutKit.spacer(Sizes.height(fillSize, 10), slotTable2);
                    CardSurface.divider(null, 0.0f, 0L, slotTable2, 0, 7);
                    LayoutKit.spacer(Sizes.height(fillSize, 10), slotTable2);
                    Modifier itemModifier5 = LayoutKit.paddingXY(fillSize, 10, 0.0f, 2);
                    DrawerItem.item(ComposableLambdas.logoutLabel, onLogout, itemModifier5, ComposableLambdas.logoutIcon, null, null, slotTable2, 27702);
                } else {
                    slotTable2.skipToGroupEnd();
                }
                return unit;
            default:
                // The summary reads its states in an order that differs from the slot order:
                // sales, rate, commission and prizes come from second to fifth, and the total from
                // first. This matches the five-state constructor.
                ObservableValue sales = (MutableState) second;
                ObservableValue commissionRate = (MutableState) third;
                ObservableValue commission = (MutableState) fourth;
                ObservableValue prizes = (MutableState) fifth;
                ObservableValue total = (MutableState) first;
                CardScope cardScope2 = (CardScope) receiver;
                SlotTable slotTable3 = (SlotTable) composer;
                int intValue3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (slotTable3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FillSize fillSize2 = FillSize.INSTANCE;
                    Modifier paddedModifier2 = LayoutKit.padding(fillSize2, 16);
                    // Outer column with 16 padding and 6 spacing. It stays open until the last
                    // end(true), so the row and the closing note below are its children.
                    ColumnAlign columnAlign2 = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.start, slotTable3, 6);
                    int keyHash2 = Long.hashCode(slotTable3.compoundKeyHash);
                    Composer localMap2 = slotTable3.currentLocalMap();
                    Modifier materialized2 = Modifiers.materialize(paddedModifier2, slotTable3);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory2 = NodeSetters.factory;
                    slotTable3.startReusableNode();
                    if (slotTable3.inserting) {
                        slotTable3.createNode(factory2);
                    } else {
                        slotTable3.useNode();
                    }
                    ComposeUi.update(columnAlign2, NodeSetters.setMeasurePolicy, slotTable3);
                    ComposeUi.update(localMap2, NodeSetters.setLocalMap, slotTable3);
                    ComposeUi.updateKeyHash(slotTable3, keyHash2, NodeSetters.setKeyHash);
                    ComposeUi.apply(slotTable3, NodeSetters.applyNode);
                    ComposeUi.update(materialized2, NodeSetters.setModifier, slotTable3);
                    // Each line pairs a label with an amount formatted by ApiClient.formatAmount
                    // from the state's double value.
                    TicketScreensKt.showLabeledValue("Ventas del periodo", ApiClient.formatAmount(((Number) sales.getValue()).doubleValue()), slotTable3, 6);
                    // The rate is shown with two decimals and a literal percent sign; in a locale
                    // that uses a dot, 12.5 gives Comision (12.50%). No Locale is passed, so the
                    // decimal separator follows the default format locale.
                    String commissionLabel = String.format("Comision (%.2f%%)", Arrays.copyOf(new Object[]{Double.valueOf(((Number) commissionRate.getValue()).doubleValue())}, 1));
                    // Commission and prizes are shown as deductions, with "- " placed before the
                    // formatted amount.
                    String commissionAmount = "- " + ApiClient.formatAmount(((Number) commission.getValue()).doubleValue());
                    TicketScreensKt.showLabeledValue(commissionLabel, commissionAmount, slotTable3, 0);
                    String prizesAmount = "- " + ApiClient.formatAmount(((Number) prizes.getValue()).doubleValue());
                    TicketScreensKt.showLabeledValue("Premios pagados y por pagar", prizesAmount, slotTable3, 6);
                    CardSurface.divider(LayoutKit.paddingXY(fillSize2, 0.0f, 4, 1), 0.0f, 0L, slotTable3, 6, 6);
                    FillElement fillWidth = Sizes.fillWidth;
                    // Inner row that spreads the total label and amount between its two ends,
                    // centered vertically. It uses the same node factory as the column.
                    RowAlign rowAlign = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, slotTable3, 6);
                    int keyHash3 = Long.hashCode(slotTable3.compoundKeyHash);
                    Composer localMap3 = slotTable3.currentLocalMap();
                    Modifier materialized3 = Modifiers.materialize(fillWidth, slotTable3);
                    // The same create-or-reuse step as the column, this time for the row node.
                    slotTable3.startReusableNode();
                    if (slotTable3.inserting) {
                        slotTable3.createNode(factory2);
                    } else {
                        slotTable3.useNode();
                    }
                    ComposeUi.update(rowAlign, NodeSetters.setMeasurePolicy, slotTable3);
                    ComposeUi.update(localMap3, NodeSetters.setLocalMap, slotTable3);
                    Helpers.setKeyHashAndApply(keyHash3, slotTable3, NodeSetters.setKeyHash, slotTable3, NodeSetters.applyNode);
                    ComposeUi.update(materialized3, NodeSetters.setModifier, slotTable3);
                    TextItem.text("Total a entregar", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable3, 1572870, 0, 262078);
                    // The total state is read once for the text and again for the color choice
                    // below.
                    String amount = ApiClient.formatAmount(((Number) total.getValue()).doubleValue());
                    // Verde si el total es positivo o cero, rojo si es negativo
                    long totalColor;
                    // A value of -0.0 compares equal to 0.0 and gets the positive color, while NaN
                    // fails the test and gets the negative color.
                    if (((Number) total.getValue()).doubleValue() >= 0.0d) {
                        totalColor = ThemeAccess.colors().positive;
                    } else {
                        totalColor = ThemeAccess.colors().negative;
                    }
                    TextItem.text(amount, null, totalColor, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable3, 1572864, 0, 262074);
                    // Closes the row, so the explanatory note that follows becomes a child of the
                    // outer column.
                    slotTable3.end(true);
                    long noteColor = ThemeAccess.colors().muted;
                    TextStyle noteStyle = ((AppColors) slotTable3.consume(ColorsLocal.key)).caption;
                    TextItem.text("Los tickets anulados por completo no cuentan como venta. Los premios se cuentan por la fecha del ticket, no por el dia en que se cargo el resultado.", LayoutKit.paddingSides(fillSize2, 0.0f, 8, 0.0f, 0.0f, 13), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, slotTable3, 48, 0, 131064);
                    // Closes the outer column opened for the summary.
                    slotTable3.end(true);
                } else {
                    slotTable3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Five-state constructor for the summary: sets mode to 2, stores the total in first and the
     * other four states in second to fifth. This is the layout the default branch of invoke reads.
     */
    public ScreenSectionContent(MutableState sales, MutableState commissionRate, MutableState commission, MutableState prizes, MutableState total) {
        mode = 2;
        this.second = sales;
        this.third = commissionRate;
        this.fourth = commission;
        this.fifth = prizes;
        this.first = total;
    }
}
