/*
 * Composable-style body shared by three call sites and chosen by kind. Kind 0 emits a box node
 * around a caller lambda and then PrizeScreen.Content. Kind 1 draws a card with the prize amount,
 * a status text, one row per ticket play and a footer string. Kind 2 forwards to
 * BetScreensKt.renderBetTypeSection. Each constructor stores its arguments in four Object slots,
 * and invoke casts them back by slot, so what a slot holds depends on kind. Every node is emitted
 * in one fixed order: start the node, create or reuse it, apply the setters, emit the children,
 * end the group.
 */
package prizes;

import app.bets.BetScreensKt;
import app.bets.ParsedNumbers;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorMath;

import kotlin.Unit;

import draws.LotteryInfo;

import fonts.FontFamilies;
import fonts.FontWeights;

import formatting.Money;

import foundation.Surfaces;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposeLambda;

import layouts.Arrangements;
import layouts.BoxMeasurePolicies;
import layouts.ColumnAlign;
import layouts.ColumnLayouts;
import layouts.HorizontalArrangement;
import layouts.PaddingModifiers;
import layouts.RowAlign;
import layouts.RowLayouts;
import layouts.SizeModifiers;
import layouts.VerticalArrangement;
import layouts.WeightModifier;

import lottery.LotterySorteo;
import app.tickets.TicketPlay;
import app.tickets.TicketScreensKt;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.TextItem;

import measure.Layouts;
import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.FillSize;
import modifiers.HorizontalAlignment;
import modifiers.ModifierFactories;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.BlockSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.ValueSetter;

import runtime.ComposeUi;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.Slots;
import runtime.UiComposer;

import state.StateValue;

import support.Helpers;

import theme.ThemeStore;

import uistate.StateSetter;
import app.ui.StateUpdateAction;

import units.TextUnits;

import validation.Preconditions;

/**
 * Captures arguments as untyped Objects so one class can serve all three bodies; invoke receives
 * the composer and a boxed Integer of changed flags.
 */
public class PrizeContentLambda implements TwoArgFunction {
    /**
     * Set to 0, 1 or 2 by the constructor that ran; invoke sends any value other than 0 and 1 to
     * the bet-section case.
     */
    public final int kind;
    /**
     * Slot contents depend on kind. Kind 0 holds modifier, state, lambda and screen. Kind 1 holds
     * the sorteo, the state, the plays list and the footer string. Kind 2 holds the lottery info,
     * the state value, the parsed numbers and the callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PrizeContentLambda(UiModifier modifier, MutableValue mutableState, ComposeLambda composeLambda, PrizeScreen prizeScreen) {
        this.kind = 0;
        this.first = modifier;
        this.second = mutableState;
        this.third = composeLambda;
        this.fourth = prizeScreen;
    }

    /**
     * Stores arguments out of parameter order, putting the list in third, the string in fourth and
     * the state in second, which matches the casts in case 1.
     */
    public PrizeContentLambda(LotterySorteo lotterySorteo, List list, String str, MutableValue mutableState) {
        this.kind = 1;
        this.first = lotterySorteo;
        this.third = list;
        this.fourth = str;
        this.second = mutableState;
    }

    /**
     * The first argument must be the composer and the second an Integer; any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UiComposer slotTable = (UiComposer) obj;
                UiModifier modifier = (UiModifier) obj6;
                MutableValue mutableState = (MutableValue) obj5;
                ComposeLambda composeLambda = (ComposeLambda) obj4;
                PrizeScreen prizeScreen = (PrizeScreen) obj3;
                int iIntValue = (Integer) obj2;
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // the body runs; otherwise skipToGroupEnd passes over this group.
                if (slotTable.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objRememberedValue = slotTable.rememberedValue();
                    Object empty = Slots.EMPTY;
                    // The StateSetter is built only while the slot still holds Slots.EMPTY, so
                    // later passes hand Layouts.withCallback the same stored callback instead of a
                    // new one.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateSetter(mutableState, 3);
                        slotTable.updateRememberedValue(objRememberedValue);
                    }
                    UiModifier modifierWithCallback = Layouts.withCallback(modifier, (OneArgFunction) objRememberedValue);
                    MeasureRule measurePolicyBox = BoxMeasurePolicies.box(Alignments.boxAlignment, true);
                    // Hash of the composer's compound key, later written to the node through
                    // setCompositeKeyHash.
                    Integer numValueOf = Integer.valueOf(Long.hashCode(slotTable.compoundKey));
                    LocalsMap compositionLocalCurrentCompositionLocalScope = slotTable.currentCompositionLocalScope();
                    UiModifier modifierMaterialize = ModifierFactories.materialize(modifierWithCallback, slotTable);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // On an inserting pass a new node comes from NodeSetters.constructor;
                    // otherwise the existing node is reused. The setters that follow then write
                    // measure policy, locals, key hash, style and modifier.
                    slotTable.startReusableNode();
                    if (slotTable.inserting) {
                        slotTable.createNode(nodeFactory);
                    } else {
                        slotTable.useNode();
                    }
                    ValueSetter valueSetter = NodeSetters.setMeasurePolicy;
                    ComposeUi.set(measurePolicyBox, valueSetter, slotTable);
                    ValueSetter valueSetter2 = NodeSetters.setCompositionLocals;
                    ComposeUi.set(compositionLocalCurrentCompositionLocalScope, valueSetter2, slotTable);
                    ValueSetter valueSetter3 = NodeSetters.setCompositeKeyHash;
                    BlockSetter blockSetter = NodeSetters.setNodeStyle;
                    ComposeUi.setCompositeKeyHash(slotTable, numValueOf, valueSetter3);
                    ComposeUi.apply(slotTable, blockSetter);
                    ComposeUi.set(modifierMaterialize, NodeSetters.setModifier, slotTable);
                    // The caller lambda is emitted first and PrizeScreen.Content second, both
                    // before the box group closes.
                    composeLambda.invoke(slotTable, 0);
                    Object objRememberedValue2 = slotTable.rememberedValue();
                    // Same remember pattern as above: one StateUpdateAction is kept per group and
                    // reused as the content argument of Content.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdateAction(mutableState, 3);
                        slotTable.updateRememberedValue(objRememberedValue2);
                    }
                    // Flags 6 are passed as they are; Content ORs in 16 or 32 depending on whether
                    // the screen changed.
                    prizeScreen.Content((NoArgFunction) objRememberedValue2, slotTable, 6);
                    // Closes the box node opened by startReusableNode.
                    slotTable.endGroup(true);
                } else {
                    slotTable.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer slotTable2 = (UiComposer) obj;
                LotterySorteo lotterySorteo = (LotterySorteo) obj6;
                List list = (List) obj4;
                String str = (String) obj3;
                ReadableValue mutableState2 = (MutableValue) obj5;
                int iIntValue2 = (Integer) obj2;
                VerticalArrangement arrangement = Arrangements.vertical;
                HorizontalAlignment horizontalAlignment = Alignments.horizontal;
                if (slotTable2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The root column takes its background from Surfaces.backgroundColor for the
                    // current composer.
                    UiModifier modifierBackground = Surfaces.background(SizeModifiers.fill(FillSize.INSTANCE, 0.0f, 430, 1), Surfaces.backgroundColor(slotTable2), true);
                    ColumnAlign columnAlignLayout = ColumnLayouts.layout(arrangement, horizontalAlignment, slotTable2, 0);
                    Integer numValueOf2 = Integer.valueOf(Long.hashCode(slotTable2.compoundKey));
                    LocalsMap compositionLocalCurrentCompositionLocalScope2 = slotTable2.currentCompositionLocalScope();
                    UiModifier modifierMaterialize2 = ModifierFactories.materialize(modifierBackground, slotTable2);
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    slotTable2.startReusableNode();
                    if (slotTable2.inserting) {
                        slotTable2.createNode(nodeFactory2);
                    } else {
                        slotTable2.useNode();
                    }
                    ValueSetter valueSetter4 = NodeSetters.setMeasurePolicy;
                    ComposeUi.set(columnAlignLayout, valueSetter4, slotTable2);
                    ValueSetter valueSetter5 = NodeSetters.setCompositionLocals;
                    ComposeUi.set(compositionLocalCurrentCompositionLocalScope2, valueSetter5, slotTable2);
                    ValueSetter valueSetter6 = NodeSetters.setCompositeKeyHash;
                    ComposeUi.setCompositeKeyHash(slotTable2, numValueOf2, valueSetter6);
                    BlockSetter blockSetter2 = NodeSetters.setNodeStyle;
                    ComposeUi.apply(slotTable2, blockSetter2);
                    ComposeUi.set(modifierMaterialize2, NodeSetters.setModifier, slotTable2);
                    double d = lotterySorteo.amount;
                    String str2 = lotterySorteo.status;
                    // The header row appears only for a positive amount; zero, negative and NaN
                    // amounts take the empty branch.
                    if (d > 0.0d) {
                        // Each branch opens a group with its own key, and both are closed by the
                        // shared endGroup(false) after the if.
                        slotTable2.startGroup(-1525724990);
                        UiModifier padding = PaddingModifiers.padding(SizeModifiers.fillWidth, 0.0f, 0.0f, 0.0f, 8, 7);
                        RowAlign rowAlignAlign = RowLayouts.layout(Arrangements.Start, Alignments.rowVertical, slotTable2, 6);
                        Integer numValueOf3 = Integer.valueOf(Long.hashCode(slotTable2.compoundKey));
                        LocalsMap compositionLocalCurrentCompositionLocalScope3 = slotTable2.currentCompositionLocalScope();
                        UiModifier modifierMaterialize3 = ModifierFactories.materialize(padding, slotTable2);
                        slotTable2.startReusableNode();
                        if (slotTable2.inserting) {
                            slotTable2.createNode(nodeFactory2);
                        } else {
                            slotTable2.useNode();
                        }
                        ComposeUi.set(rowAlignAlign, valueSetter4, slotTable2);
                        ComposeUi.set(compositionLocalCurrentCompositionLocalScope3, valueSetter5, slotTable2);
                        Helpers.setNodeFields(numValueOf3, slotTable2, valueSetter6, slotTable2, blockSetter2);
                        ComposeUi.set(modifierMaterialize3, NodeSetters.setModifier, slotTable2);
                        // Only the status "por_pagar" shows the unpaid label in the primary color;
                        // any other status, null included, shows the paid label in the secondary
                        // color.
                        String str3 = Intrinsics.areEqual(str2, "por_pagar") ? "Premio por pagar" : "Premio pagado";
                        long j;
                        if (Intrinsics.areEqual(str2, "por_pagar")) {
                            j = ThemeStore.current().primaryColor;
                        } else {
                            j = ThemeStore.current().secondaryColor;
                        }
                        TextItem.text(str3, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(ColorsLocal.LOCAL)).textColor, slotTable2, 0, 0, 131066);
                        // The amount is formatted by Money.format, set in bold and colored by the
                        // same status test as the label.
                        TextItem.text(Money.format(d), null, Intrinsics.areEqual(str2, "por_pagar") ? ThemeStore.current().primaryColor : ThemeStore.current().secondaryColor, 0L, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, slotTable2, 1572864, 0, 262074);
                        // Closes the header row node; the endGroup(false) after the if closes the
                        // branch group.
                        slotTable2.endGroup(true);
                    } else {
                        slotTable2.startGroup(-1542685958);
                    }
                    slotTable2.endGroup(false);
                    // The state value is cast to String, so a value of any other type throws
                    // ClassCastException.
                    Money.Text((String) mutableState2.getValue(), PaddingModifiers.padding(FillSize.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), slotTable2, 48, 0);
                    // An empty list skips the divider and all rows and emits only the empty branch
                    // group.
                    if (!list.isEmpty()) {
                        slotTable2.startGroup(-1524625947);
                        CardSurface.divider(null, 0.0f, 0L, slotTable2, 0, 7);
                        // Each play becomes a full-width row: a weighted left column with
                        // description, badges and draw, then a right column with stake and
                        // winnings, then a faded divider.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            TicketPlay ticketPlay = (TicketPlay) it.next();
                            UiModifier modifierPaddingAll = PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 0.0f, 6, 1);
                            VerticalAlignment verticalAlignment = Alignments.vertical;
                            HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                            RowAlign rowAlignAlign2 = RowLayouts.layout(horizontalArrangement, verticalAlignment, slotTable2, 48);
                            Integer numValueOf4 = Integer.valueOf(Long.hashCode(slotTable2.compoundKey));
                            LocalsMap compositionLocalCurrentCompositionLocalScope4 = slotTable2.currentCompositionLocalScope();
                            UiModifier modifierMaterialize4 = ModifierFactories.materialize(modifierPaddingAll, slotTable2);
                            NodeFactory nodeFactory3 = NodeSetters.constructor;
                            slotTable2.startReusableNode();
                            if (slotTable2.inserting) {
                                slotTable2.createNode(nodeFactory3);
                            } else {
                                slotTable2.useNode();
                            }
                            ValueSetter valueSetter7 = NodeSetters.setMeasurePolicy;
                            ComposeUi.set(rowAlignAlign2, valueSetter7, slotTable2);
                            ValueSetter valueSetter8 = NodeSetters.setCompositionLocals;
                            ComposeUi.set(compositionLocalCurrentCompositionLocalScope4, valueSetter8, slotTable2);
                            ValueSetter valueSetter9 = NodeSetters.setCompositeKeyHash;
                            ComposeUi.setCompositeKeyHash(slotTable2, numValueOf4, valueSetter9);
                            BlockSetter blockSetter3 = NodeSetters.setNodeStyle;
                            ComposeUi.apply(slotTable2, blockSetter3);
                            ComposeUi.set(modifierMaterialize4, NodeSetters.setModifier, slotTable2);
                            if (1.0f <= 0.0d) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Only the left column gets this weight modifier; the right column
                            // below is built with FillSize instead.
                            WeightModifier weightModifier = new WeightModifier(1.0f, true);
                            ColumnAlign columnAlignLayout2 = ColumnLayouts.layout(arrangement, horizontalAlignment, slotTable2, 0);
                            Integer numValueOf5 = Integer.valueOf(Long.hashCode(slotTable2.compoundKey));
                            LocalsMap compositionLocalCurrentCompositionLocalScope5 = slotTable2.currentCompositionLocalScope();
                            UiModifier modifierMaterialize5 = ModifierFactories.materialize(weightModifier, slotTable2);
                            slotTable2.startReusableNode();
                            if (slotTable2.inserting) {
                                slotTable2.createNode(nodeFactory3);
                            } else {
                                slotTable2.useNode();
                            }
                            ComposeUi.set(columnAlignLayout2, valueSetter7, slotTable2);
                            ComposeUi.set(compositionLocalCurrentCompositionLocalScope5, valueSetter8, slotTable2);
                            Helpers.setNodeFields(numValueOf5, slotTable2, valueSetter9, slotTable2, blockSetter3);
                            ComposeUi.set(modifierMaterialize5, NodeSetters.setModifier, slotTable2);
                            // Inner row that holds the description text and the status badges side
                            // by side.
                            RowAlign rowAlignAlign3 = RowLayouts.layout(horizontalArrangement, verticalAlignment, slotTable2, 48);
                            Integer numValueOf6 = Integer.valueOf(Long.hashCode(slotTable2.compoundKey));
                            LocalsMap compositionLocalCurrentCompositionLocalScope6 = slotTable2.currentCompositionLocalScope();
                            FillSize fillSize = FillSize.INSTANCE;
                            UiModifier modifierMaterialize6 = ModifierFactories.materialize(fillSize, slotTable2);
                            slotTable2.startReusableNode();
                            if (slotTable2.inserting) {
                                slotTable2.createNode(nodeFactory3);
                            } else {
                                slotTable2.useNode();
                            }
                            ComposeUi.set(rowAlignAlign3, valueSetter7, slotTable2);
                            ComposeUi.set(compositionLocalCurrentCompositionLocalScope6, valueSetter8, slotTable2);
                            Helpers.setNodeFields(numValueOf6, slotTable2, valueSetter9, slotTable2, blockSetter3);
                            ComposeUi.set(modifierMaterialize6, NodeSetters.setModifier, slotTable2);
                            String str4 = ticketPlay.description;
                            String str5 = ticketPlay.status;
                            double d2 = ticketPlay.winnings;
                            LocalKey compositionLocal = ColorsLocal.LOCAL;
                            // Description is bold only when status equals "ganador"; status must
                            // be non-null because equals is called on it.
                            TextItem.text(str4, null, 0L, 0L, str5.equals("ganador") ? FontWeights.Bold : FontWeights.Normal, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(compositionLocal)).textStyle, slotTable2, 0, 0, 131006);
                            TicketScreensKt.showStatusBadge(str5, slotTable2, 0);
                            // 1 when a prize was won, 0 for none, -1 otherwise
                            int iCompare = d2 > 0.0d ? 1 : d2 == 0.0d ? 0 : -1;
                            // Example: winnings of 150.0 give 1, which shows a payment badge
                            // reading "pagado" when paymentStatus is exactly "pagado" and "por
                            // pagar" for any other value; winnings of 0.0 give 0 and an empty
                            // group.
                            if (iCompare > 0) {
                                slotTable2.startGroup(537910282);
                                String str6 = ticketPlay.paymentStatus;
                                TicketScreensKt.showStatusBadge(str6.equals("pagado") ? "pagado" : "por pagar", slotTable2, 0);
                            } else {
                                slotTable2.startGroup(518980473);
                            }
                            // Closes the badge branch group, then the inner row, so the draw text
                            // below sits in the left column under that row.
                            slotTable2.endGroup(false);
                            slotTable2.endGroup(true);
                            TextItem.text(ticketPlay.draw, null, ThemeStore.current().textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(compositionLocal)).labelColor, slotTable2, 0, 0, 131066);
                            // Closes the weighted left column.
                            slotTable2.endGroup(true);
                            // Right column, aligned to the start, that shows the stake and any
                            // winnings.
                            ColumnAlign columnAlignLayout3 = ColumnLayouts.layout(arrangement, Alignments.horizontalStart, slotTable2, 48);
                            Integer numValueOf7 = Integer.valueOf(Long.hashCode(slotTable2.compoundKey));
                            LocalsMap compositionLocalCurrentCompositionLocalScope7 = slotTable2.currentCompositionLocalScope();
                            UiModifier modifierMaterialize7 = ModifierFactories.materialize(fillSize, slotTable2);
                            slotTable2.startReusableNode();
                            if (slotTable2.inserting) {
                                slotTable2.createNode(nodeFactory3);
                            } else {
                                slotTable2.useNode();
                            }
                            ComposeUi.set(columnAlignLayout3, valueSetter7, slotTable2);
                            ComposeUi.set(compositionLocalCurrentCompositionLocalScope7, valueSetter8, slotTable2);
                            Helpers.setNodeFields(numValueOf7, slotTable2, valueSetter9, slotTable2, blockSetter3);
                            ComposeUi.set(modifierMaterialize7, NodeSetters.setModifier, slotTable2);
                            TextItem.text(Money.format(ticketPlay.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(compositionLocal)).textColor, slotTable2, 0, 0, 131070);
                            // Reuses iCompare, so the "gano" line appears exactly when the payment
                            // badge did.
                            if (iCompare > 0) {
                                slotTable2.startGroup(1091991075);
                                // Helpers.concatLabel joins "gano " with the winnings as formatted
                                // by Money.format.
                                TextItem.text(Helpers.concatLabel("gano ", Money.format(d2)), null, ThemeStore.current().secondaryColor, 0L, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable2.consume(compositionLocal)).labelColor, slotTable2, 1572864, 0, 131002);
                            } else {
                                slotTable2.startGroup(1072368044);
                            }
                            slotTable2.endGroup(false);
                            // Closes the right column and then the play row, so each iteration
                            // ends every group it starts.
                            slotTable2.endGroup(true);
                            slotTable2.endGroup(true);
                            // Uses the theme divider color at 0.4 alpha and is drawn after every
                            // play, including the last.
                            CardSurface.divider(null, 0.0f, ColorMath.withAlpha(0.4f, ThemeStore.current().dividerColor), slotTable2, 0, 3);
                        }
                    } else {
                        slotTable2.startGroup(-1542685958);
                    }
                    slotTable2.endGroup(false);
                    // Footer string in 11 sp text in the default font family, emitted whether or
                    // not the list is empty.
                    TextItem.text(str, PaddingModifiers.padding(FillSize.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 0L, TextUnits.sp(11), null, FontFamilies.Default, 0L, null, 0L, 0, false, 0, 0, null, slotTable2, 24624, 0, 261996);
                    // Closes the root column node.
                    slotTable2.endGroup(true);
                } else {
                    slotTable2.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 2 opens no groups itself; it casts the slots and forwards them with flags
                // from ComposeUi.updateChangedFlags(3585), so a slot of the wrong type throws
                // ClassCastException.
                LotteryInfo lotteryInfo = (LotteryInfo) obj6;
                StateValue stateValue = (StateValue) obj5;
                ParsedNumbers parsedNumbers = (ParsedNumbers) obj4;
                OneArgFunction oneArgFunction = (OneArgFunction) obj3;
                UiComposer slotTable3 = (UiComposer) obj;
                BetScreensKt.renderBetTypeSection((lottery.BetType) lotteryInfo, (z2.z_2) stateValue, parsedNumbers, (l6.c_2) oneArgFunction, slotTable3, ComposeUi.updateChangedFlags(3585));
                return unit;
        }
    }

    public PrizeContentLambda(LotteryInfo lotteryInfo, StateValue stateValue, ParsedNumbers parsedNumbers, OneArgFunction oneArgFunction, int i) {
        this.kind = 2;
        this.first = lotteryInfo;
        this.second = stateValue;
        this.third = parsedNumbers;
        this.fourth = oneArgFunction;
    }
}
