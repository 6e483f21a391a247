/*
 * Composable building blocks for a context menu. ContextMenuWithDefaults fills in a missing
 * modifier or colors and delegates to ContextMenuBody. ContextMenuBody paints the background, with
 * a shadow when elevated, lays out a vertically scrollable padded column, and runs the content in
 * CardScope. ContextMenuEntry draws one row: clickable, with an optional tinted icon box and
 * weighted text. Each function opens a restart group with a fixed key and packs per-parameter
 * change bits into flags. It then either emits nodes or skips to the group end, and finally
 * registers a restart block that replays the call with its original arguments.
 */
package ui.contextmenu;

import app.sales.ModifierExtensions;
import app.ui.ClickAction;
import app.ui.ContentLambda2;
import app.ui.TextComponents;

import checks.Requirements;

import compose.ComposableLambdas;
import compose.ComposeLambda;
import compose.RestartBlock;

import config.InheritMode;
import config.Locals;

import draw.ShadowElement;

import functions.BooleanSupplier;
import functions.ContentLambda;
import functions.OneArgFunction;

import graphics.ChartPainter;
import graphics.ColorScheme;
import graphics.ShadowColors;

import layout.Arrangements;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.Placeable;
import layout.RowAlign;
import layout.SizeMode;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightElement;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.FillSize;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeInit;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeUi;
import runtime.Composer;
import runtime.LocalKey;
import runtime.RestartScope;
import runtime.SlotTable;
import runtime.Slots;

import shape.RoundedShape;
import shape.Shapes;

import shared.SharedHelpers;

import style.TextAppearance;

import units.DpMath;

public abstract class ContextMenuComponents {

    /**
     * Background uses defaultBackground, text and icon use defaultContent, and both disabled
     * colors are defaultContent at alpha 0.38.
     */
    public static final ContextMenuColors DEFAULT_COLORS;

    static {
        InheritMode inheritMode = InheritMode.Inherit;
        LocalKey currentLocal = Locals.current;
        InheritMode inheritMode2 = InheritMode.Inherit;
        InheritMode inheritMode3 = InheritMode.Inherit;
        DEFAULT_COLORS = new ContextMenuColors(
            ColorScheme.defaultBackground,
            ColorScheme.defaultContent,
            ColorScheme.defaultContent,
            ColorScheme.withAlpha(0.38f, ColorScheme.defaultContent),
            ColorScheme.withAlpha(0.38f, ColorScheme.defaultContent)
        );
    }

    /**
     * changed packs one slot per parameter: colors in mask 6, modifier in 48, content in 384. A
     * slot left at zero by the caller is filled by asking the composer: 4, 32 or 256 when changed,
     * otherwise 2, 16 or 128.
     */
    public static final void ContextMenuBody(ContextMenuColors colors, Modifier modifier, ComposeLambda content, SlotTable composer, int changed) {
        Modifier originalModifier = modifier;
        composer.startRestartGroup(-527864079);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 plus the three 'unchanged' bits, and 146 is those three bits alone.
        // Work is skipped only when every parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            float elevation = ContextMenuDimensions.elevation;
            RoundedShape shape = Shapes.rounded(ContextMenuDimensions.cornerRadius);
            float zero = 0;
            boolean elevated;
            // elevated is true only for a strictly positive elevation. Zero or negative elevation
            // leaves the modifier without a shadow.
            if (DpMath.compare(elevation, zero) > 0) {
                elevated = true;
            } else {
                elevated = false;
            }
            long shadowColor = ShadowColors.ambient;
            // The shadow is only added when the elevation is positive
            Modifier modifierWithBackground = ModifierExtensions.background(DpMath.compare(elevation, zero) <= 0 && !elevated ? originalModifier : modifier.then(new ShadowElement(shape, elevated, shadowColor, shadowColor)), colors.backgroundColor, ChartPainter.rectangle);
            SizeMode sizeMode = SizeMode.Min;
            // Padding is vertical only, with horizontal 0, and is applied inside the scroll. The
            // width is tied to the content's minimum intrinsic width.
            Modifier modifierScrolled = ModifierExtensions.verticalScroll(LayoutModifiers.symmetricPadding(LayoutModifiers.minIntrinsicWidth(modifierWithBackground), 0.0f, ContextMenuDimensions.verticalPadding, 1), ModifierExtensions.rememberScroll(composer), true);
            int contentFlags = flags << 3 & 7168;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer locals = composer.currentLocals();
            Modifier modifierMaterialized = ModifierMaterializer.materialize(modifierScrolled, composer);
            NodeFactory factory = NodeOps.create;
            // startNode must come before creating or reusing the node. The setters below then
            // write measure policy, locals, key hash, init and modifier onto it, in that order.
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUi.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
            ComposeUi.set(locals, NodeOps.setLocals, composer);
            ComposeUi.setHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeUi.init(composer, NodeOps.init);
            ComposeUi.set(modifierMaterialized, NodeOps.setModifier, composer);
            // Example: content reported changed (256) becomes 2048, then 32, then 38 after OR-ing
            // 6. Bits 1-2 are set for the scope argument.
            Integer scopeFlags = contentFlags >> 6 & 112 | 6;
            content.invoke(CardScope.INSTANCE, composer, scopeFlags);
            // Closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is stored only when the composer returns a scope. It replays this call
        // with the original colors, modifier, content and changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(colors, modifier, content, changed, 6);
        }
    }

    /**
     * Bit 1 of defaults means the modifier was not supplied, and bit 2 means the colors were not
     * supplied. A defaulted slot is marked 6 or 48 instead of being checked with changed().
     */
    public static final void ContextMenuWithDefaults(Modifier modifier, ContextMenuColors colors, OneArgFunction dropdownContent, SlotTable composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // dropdownContent is always checked with changedInstance, whatever the caller's bits say.
        int allFlags = (colorsDefault != 0 ? flags | 48 : flags | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(dropdownContent) ? 256 : 128);
        if (composer.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
            if (modifierDefault != 0) {
                // Defaults are substituted only on the executing path. When skipped, the incoming
                // values pass unchanged to the restart block along with defaults.
                modifier = FillSize.INSTANCE;
            }
            if (colorsDefault != 0) {
                colors = DEFAULT_COLORS;
            }
            // Reorders slots for ContextMenuBody: modifier bits shift from mask 6 to 48, colors
            // bits shift from 48 to 6, and content is marked 384. Example: modifier changed (4)
            // and colors unchanged (16) give 32 | 2 | 384 = 418.
            ContextMenuBody(colors, modifier, ComposableLambdas.rememberLambda(-250345048, new ContentLambda2(dropdownContent, 3, colors), composer), composer, allFlags << 3 & 112 | (allFlags >> 3 & 14 | 384));
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(finalModifier, finalColors, dropdownContent, changed, defaults);
        }
    }

    /**
     * Six slots: text 6, enabled 48, colors 384, modifier 3072, icon 24576, onClick 196608. Each
     * is filled only when the caller left it zero.
     */
    public static final void ContextMenuEntry(String text, boolean enabled, ContextMenuColors colors, Modifier modifier, ContentLambda icon, BooleanSupplier onClick, SlotTable composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus all six 'unchanged' bits. The row is skipped only when flags match
        // exactly those unchanged bits with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            VerticalAlignment verticalAlignment = ContextMenuDimensions.verticalAlignment;
            HorizontalArrangement startArrangement = Arrangements.start;
            float horizontalPadding = ContextMenuDimensions.horizontalPadding;
            SpacedArrangement spacing = Arrangements.spacedBy(horizontalPadding);
            // The click action is rebuilt when enabled or onClick changed
            int invalid = ((flags & 112) == 32 ? 1 : 0) | ((458752 & flags) == 131072 ? 1 : 0);
            // Reads the next remembered slot, which holds Slots.EMPTY on first composition. The
            // read must stay in this position for the slot order to stay stable.
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == Slots.EMPTY) {
                // The new ClickAction captures the current onClick and enabled values and is
                // stored back for later compositions.
                clickAction = new ClickAction(1, onClick, enabled);
                composer.updateRememberedValue(clickAction);
            }
            // The entry text is passed to clickable, and the row then fills the available width.
            Modifier modifierClickable = (Modifier) ModifierExtensions.clickable(modifier, enabled, text, (BooleanSupplier) clickAction, 12).then(SizeModifiers.fillWidth);
            float minWidth = ContextMenuDimensions.minItemWidth;
            float maxWidth = ContextMenuDimensions.maxItemWidth;
            float height = ContextMenuDimensions.itemHeight;
            // Height is used as both minimum and maximum, so every row has the same fixed height.
            // Width may range between minItemWidth and maxItemWidth.
            Modifier modifierPadded = LayoutModifiers.symmetricPadding(SizeModifiers.sizeIn(modifierClickable, minWidth, height, maxWidth, height), horizontalPadding, 0.0f, 2);
            Placeable rowPolicy = RowAlign.rowPolicy(spacing, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer locals = composer.currentLocals();
            Modifier modifierMaterialized = ModifierMaterializer.materialize(modifierPadded, composer);
            NodeFactory factory = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUi.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUi.set(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeUi.setHash(composer, keyHashValue, setKeyHash);
            NodeInit init = NodeOps.init;
            ComposeUi.init(composer, init);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUi.set(modifierMaterialized, setModifier, composer);
            // The two branches use different group keys, so the with-icon and without-icon layouts
            // never share a group.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = ContextMenuDimensions.iconPadding;
                Modifier iconModifier = SizeModifiers.padding(FillSize.INSTANCE, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composer iconLocals = composer.currentLocals();
                Modifier iconMaterialized = ModifierMaterializer.materialize(iconModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUi.set(boxPolicy, setMeasurePolicy, composer);
                ComposeUi.set(iconLocals, setLocals, composer);
                SharedHelpers.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, init);
                ComposeUi.set(iconMaterialized, setModifier, composer);
                // The icon gets the enabled or disabled icon color, wrapped in a ColorScheme, and
                // is invoked with changed 0.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.invoke(new ColorScheme(iconColor), composer, 0);
                // The first endGroup closes the icon's box node, and the second closes the replace
                // group opened for it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Text color follows the same enabled rule as the icon color.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            TextAppearance textStyle = new TextAppearance(textColor, ContextMenuDimensions.fontSize, ContextMenuDimensions.fontWeight, ContextMenuDimensions.lineHeight, ContextMenuDimensions.textAlign, ContextMenuDimensions.letterSpacing, 16613240);
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 gives the text the width left after the icon. Only the text slot
            // (flags & 14) is passed through.
            TextComponents.text(text, new WeightElement(1.0f, true), textStyle, 0, false, 1, 0, composer, flags & 14 | 1572864, 952);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a classId 0 ContextMenuAction, so a later recomposition calls
            // ContextMenuEntry again with these same arguments.
            scope.block = new ContextMenuAction(text, enabled, colors, modifier, icon, onClick, changed);
        }
    }
}
