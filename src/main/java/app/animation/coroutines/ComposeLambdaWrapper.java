/*
 * Runs one of eight composable bodies selected by kind, each taking its inputs from the two
 * captured values arg1 and arg2 and casting them to the types that branch needs. Every branch
 * first checks the flags with shouldExecute and skips the group when told to. Otherwise it emits
 * one of: a row, an icon, a segmented row, an indicator box, a box around scoped content, a
 * positioned box or a described box; or it forwards straight to an indicator content lambda.
 * Branches that need a callback keep it in the composer's remembered slot so recompositions reuse
 * it, recreating it when the slot is empty and, in branches 2, 3 and 6, also when the captured
 * value changed.
 */
package app.animation.coroutines;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import kotlin.Unit;
import foundation.Backgrounds;
import foundation.DescriptionLambda;
import functions.ContentLambda;
import functions.Function2;
import functions.OneArgFunction;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Sizes;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeUi;
import runtime.Composer;
import runtime.Composition;
import runtime.MutableState;
import runtime.ObservableValue;
import runtime.SlotTable;
import semantics.Semantics;
import state.IndicatorState;
import support.StateUpdateLambda;
import tokens.IndicatorTokens;
import ui.Alignments;
import ui.FillSize;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.VectorImage;
import graphics.ChartPainter;

// Composable body whose behaviour is chosen by kind; arg1 and arg2 are the captured values.
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch of invoke. The values 0 to 6 are explicit; every other value, including
     * the 7 set by the two-argument constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Cast per kind: 0 PaddingValues, 1 VectorImage, 2 SelectionState, 3 ObservableValue, 4
     * ComposableLambda, 5 MutableState, 6 String, otherwise IndicatorState. A value of the wrong
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object arg1;
    /**
     * Cast per kind: 0 ContentLambda, 1 String, 2 SegmentColors, 3 IndicatorColors, 4
     * ContentScope, 5 and 6 ComposableLambda, otherwise ContentLambda.
     */
    public final Object arg2;


    /**
     * Fixes kind at 7 for the default branch. The parameters are stored crosswise: the content
     * lambda goes to arg2 and the state to arg1, which is the order the default branch reads them
     * in.
     */
    public ComposeLambdaWrapper(ContentLambda contentLambda, IndicatorState prev) {
        this.kind = 7;
        this.arg2 = contentLambda;
        this.arg1 = prev;
    }

    /**
     * The caller must pair kind with arguments of the types that branch casts to.
     */
    public ComposeLambdaWrapper(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Returns Unit.INSTANCE on every path; each branch reduces the flags to bit 0 and whether the
     * low two bits equal 2.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            // Row node: fill-size, then the minimum width and height from RowDefaults, then the
            // caller's padding from arg1.
            case 0:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    float minWidth = RowDefaults.minWidth;
                    float minHeight = RowDefaults.minHeight;
                    Modifier padded = Paddings.padding(Sizes.minSize(FillSize.INSTANCE, minWidth, minHeight), (PaddingValues) arg1);
                    Arrangement arrangement = Arrangements.rowArrangement;
                    VerticalAlignment vertical = Alignments.centerVertically;
                    ContentLambda rowContent = (ContentLambda) arg2;
                    // Row measure policy built from the row arrangement and vertical centring; 54
                    // is passed through as given.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(arrangement, vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    Composer locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUi.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposeUi.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUi.set(materialized, NodeSetters.setModifier, composer);
                    // The row content gets RowScope.INSTANCE and flags 6, not the caller's flags.
                    Integer p2 = 6;
                    rowContent.invoke(RowScope.INSTANCE, composer, p2);
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon built from the image and the description string; the null, 0L, 0
                        // and 12 are fixed arguments passed straight to IconComposables.icon.
                        IconComposables.icon((VectorImage) arg1, (String) arg2, null, 0L, composer, 0, 12);
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    SelectionState selection = (SelectionState) arg1;
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    Modifier padded = Paddings.padding(FillSize.INSTANCE, Segments.padding);
                    // The index is read on every executing pass, so the segment row receives the
                    // current selection even when the callback is reused.
                    int index = selection.currentIndex();
                    boolean changed = composer.changed(selection);
                    Object remembered = composer.rememberedValue();
                    // The change callback is rebuilt when the composer reports the selection
                    // object as changed or the slot is still empty, so a new SelectionState gets a
                    // callback bound to it.
                    if (changed || remembered == Composition.EMPTY) {
                        remembered = new SelectionChangeLambda(selection, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    // The colours come from arg2, and the modifier is fill-size padded by
                    // Segments.padding.
                    Segments.segmentRow(padded, index, (OneArgFunction) remembered, (SegmentColors) arg2, composer, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ObservableValue observed = (ObservableValue) arg1;
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    Modifier tagged = LayoutModifiers.layoutId(FillSize.INSTANCE, "indicator");
                    boolean changed = composer.changed(observed);
                    Object remembered = composer.rememberedValue();
                    // The layer callback is keyed on the observed value: a changed ObservableValue
                    // rebuilds it, and an unchanged one reuses the cached callback.
                    if (changed || remembered == Composition.EMPTY) {
                        remembered = new IndicatorLayerLambda(observed, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    // Modifier order: first the layer with the cached callback, then a background
                    // using the indicator colour from arg2 and the shape that
                    // IndicatorTokens.shape resolves to in the current theme.
                    Boxes.box(Backgrounds.background(ChartPainter.layer(tagged, (OneArgFunction) remembered), ((IndicatorColors) arg2).indicatorColor, ThemeTokens.selectStyle(IndicatorTokens.shape, composer)), composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    // Box around arg1's scoped content. The content is called with the
                    // ContentScope from arg2 and flags 6, then the node is closed.
                    ComposableLambda lambda = (ComposableLambda) arg1;
                    ContentScope scope = (ContentScope) arg2;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    Composer locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(FillSize.INSTANCE, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUi.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposeUi.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUi.set(materialized, NodeSetters.setModifier, composer);
                    lambda.invoke(scope, composer, 6);
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    MutableState state = (MutableState) arg1;
                    // The position callback is created only when the slot is empty and is then
                    // reused without comparing the MutableState. Branches 2, 3 and 6 differ here:
                    // they also rebuild their callback on change.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composition.EMPTY) {
                        remembered = new StateUpdateLambda(state, 9);
                        composer.updateRememberedValue(remembered);
                    }

                    OneArgFunction onPositioned = (OneArgFunction) remembered;
                    // The cached StateUpdateLambda is attached as an on-positioned modifier on the
                    // fill-size box.
                    Modifier positioned = LayoutModifiers.onPositioned(FillSize.INSTANCE, onPositioned);
                    ComposableLambda lambda = (ComposableLambda) arg2;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    Composer locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(positioned, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUi.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposeUi.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUi.set(materialized, NodeSetters.setModifier, composer);
                    // The content runs through ComposeHelpers.runContent with 0 and true, rather
                    // than a direct invoke followed by endNode as in case 4.
                    ComposeHelpers.runContent(0, lambda, composer, true);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    final String description = (String) arg1;
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    // Keyed on the description string: a changed string builds a new
                    // DescriptionLambda, and an unchanged one reuses the cached callback.
                    boolean changed = composer.changed(description);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composition.EMPTY) {
                        remembered = new DescriptionLambda(description, 5);
                        composer.updateRememberedValue(remembered);
                    }

                    // Semantics modifier with the false flag on the fill-size box, materialized
                    // below like the other box branches.
                    Modifier described = Semantics.semantics(FillSize.INSTANCE, false, (OneArgFunction) remembered);
                    ComposableLambda lambda = (ComposableLambda) arg2;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    Composer locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(described, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUi.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposeUi.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUi.set(materialized, NodeSetters.setModifier, composer);
                    ComposeHelpers.runContent(0, lambda, composer, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 7 and any unlisted value. It forwards directly to the
                    // content lambda with the indicator state and flags 6 and emits no node of its
                    // own.
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ((ContentLambda) arg2).invoke((IndicatorState) arg1, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }

}
