/*
 * Builds one box layout node per call and runs the wrapped content inside it, with the node's
 * modifier picked by kind from five fixed layouts plus a default. Every branch follows the same
 * path: read the flags, skip the group if the composer says so, otherwise build the modifier and a
 * top-start box measure policy, start or reuse a node, write the measure policy, locals, key hash
 * and modifier into it, invoke the content, and end the node. The branches differ only in the
 * modifier chain, so a change to the node setup has to be made in all six branches alike.
 */
package app.animation.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function2;
import helpers.ComposeHelpers;
import layout.Boxes;
import layout.HorizontalAlignElement;
import layout.Paddings;
import layout.Sizes;
import layout.WeightElement;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import preconditions.Requirements;
import runtime.ComposeUi;
import runtime.Composer;
import runtime.SlotTable;
import tokens.ComponentTokens;
import ui.Alignments;
import ui.FillSize;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

// Emits a box layout node around the content; kind selects the node's modifier.
public final class ComposeLambda implements Function2 {
    /**
     * Set once in the constructor. The values 0 to 4 select a specific modifier; any other value,
     * including a negative one, falls to the default branch, which builds the same plain fill-size
     * box as 4.
     */
    public final int kind;
    /**
     * Child body invoked inside the node with the composer and the integer 0 as its flags, so it
     * never receives the caller's flags.
     */
    public final Function2 content;


    public ComposeLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;

    }

    /**
     * Returns Unit.INSTANCE on every path. The composer argument must be a SlotTable and the flags
     * a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            // Fill-size with the full content padding, then a centre-horizontal alignment element
            // chained after it with then.
            case 0:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The flags are reduced to bit 0 and a test that the two low bits are not
                    // exactly 2. For example, flags 0 gives (0, true), flags 2 gives (0, false)
                    // and flags 3 gives (1, true). When shouldExecute returns false the whole
                    // group is skipped and no node is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier padded = Paddings.padding(FillSize.INSTANCE, ContentPaddings.full);
                        HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        Modifier aligned = (Modifier) padded.then(new HorizontalAlignElement(horizontal));
                        // Every branch uses this same box measure policy, anchored at the top
                        // start with the false flag, so only the modifier tells the branches
                        // apart.
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        // Long.hashCode folds the 64-bit key into an int as the high half XOR the
                        // low half; for example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.keyHash);
                        // The locals and the materialized modifier are taken before
                        // startReusableNode and are then written into the node it opens.
                        Composer locals = composer.currentLocals();
                        // The modifier chain is resolved against the composer here, then stored on
                        // the node through setModifier further down.
                        Modifier materialized = Modifiers.materialize(aligned, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        // A new node is created from the shared factory only while the composer is
                        // inserting. On recomposition the existing node is reused, so the setters
                        // below update it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        // The setters run in a fixed order: measure policy, locals, key hash, then
                        // modifier.
                        ComposeUi.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposeUi.set(locals, NodeSetters.setLocals, composer);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written on first insertion, or when the stored value no
                        // longer equals it. An unchanged hash on recomposition skips the write.
                        // keyHash is boxed to Integer for this comparison.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }

                        ComposeUi.set(materialized, NodeSetters.setModifier, composer);
                        Integer p1 = 0;
                        // The content runs only after every node property is set, so whatever it
                        // emits goes under the fully configured node.
                        content.invoke(composer, p1);
                        // Closes the node opened by startReusableNode; every executing path
                        // reaches this call before returning.
                        composer.endNode(true);
                    } else {
                        // Skipping leaves the existing node and its children as they were.
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            // Weighted variant: a weight of 1 with the false flag, then the weighted padding and
            // centre-horizontal alignment.
            case 1:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The weight is the constant 1, so this greater-than-zero requirement
                        // holds and Requirements.fail is not reached.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }

                        // The false flag on WeightElement separates this branch from case 2, which
                        // passes true with the same weight.
                        Modifier padded = Paddings.padding(new WeightElement(1.0F, false), ContentPaddings.weighted);
                        HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        Modifier aligned = (Modifier) padded.then(new HorizontalAlignElement(horizontal));
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        Composer locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(aligned, composer);
                        NodeFactory factory = NodeSetters.factory;
                        // From here the node setup matches case 0 step for step.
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
                        Integer p2 = 0;
                        content.invoke(composer, p2);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            // Weight-only variant: no padding or alignment; the weight element is the entire
            // modifier.
            case 2:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }

                        // The weight is capped at Float.MAX_VALUE; with 1 the cap leaves it at 1.
                        WeightElement weighted = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        Composer locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(weighted, composer);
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
                        Integer p3 = 0;
                        content.invoke(composer, p3);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            // Fill-size with a minimum height from ComponentTokens.height; the trailing 0.0F and 2
            // go to Sizes.minHeight unchanged.
            case 3:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        float minHeight = ComponentTokens.height;
                        Modifier sized = Sizes.minHeight(FillSize.INSTANCE, minHeight, 0.0F, 2);
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        Composer locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(sized, composer);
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
                        Integer p4 = 0;
                        content.invoke(composer, p4);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            // Plain fill-size box with no padding, alignment or size constraint.
            case 4:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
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
                        Integer p5 = 0;
                        content.invoke(composer, p5);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            // Same as case 4: any kind outside 0 to 4 produces this plain fill-size box.
            default:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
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
                        Integer p6 = 0;
                        content.invoke(composer, p6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
