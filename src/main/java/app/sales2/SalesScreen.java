/*
 * Builds the daily sales screen: a column with a header card, an error line, then either a
 * progress row while loading or two rows of four weighted cards, followed by a main button that
 * calls alVender and a button that runs a SalesLoader. All displayed values live in state objects
 * remembered on first composition. A remembered effect and the remembered loader receive those
 * same objects, so whatever they write is what the cards read. Composer calls follow a fixed order
 * of groups, remembered slots and nodes, and each start must be matched by its end.
 */
package app.sales2;

import app.animation.coroutines.CardColors;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.ProgressIndicators;
import app.sales.Insets;
import app.ui.ComposableContentLambda;
import app.ui.ComposeContent;
import app.ui.ContentLambda2;
import app.ui2.ContentSlotDispatcher;
import app.ui3.ReceiptComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Callback;
import functions.Function2;

import lambdas.ComposeLambda;
import lambdas.ComposeLambdas;

import layout.AlignModifier;
import layout.Arrangements;
import layout.ColumnAlign;
import layout.Columns;
import layout.Layouts;
import layout.RowAlign;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightScope;

import node.NodeBlock;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposeUi;
import runtime.DoubleState;
import runtime.EmptyState;
import runtime.IntState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Slots;

import support.LayoutChildren;

import theme.ThemeStore;

import ui.Alignments;
import ui.Decorations;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public abstract class SalesScreen {

    /**
     * Shared content lambdas created once: headerStyle fills the header card, valueStyle the
     * alVender button and footerStyle the loader button.
     */
    public static final ComposeLambda headerStyle = new ComposeLambda(-1924193692, new ComposeContent(10), false);
    public static final ComposeLambda valueStyle = new ComposeLambda(-1466688986, new ComposeContent(11), false);
    public static final ComposeLambda footerStyle = new ComposeLambda(166173625, new ComposeContent(12), false);

    public static final void SalesContent(Callback alVender, ComposeContext $composer, int $changed) {
        VerticalAlignment rowAlign = Alignments.rowAlign;
        Intrinsics.checkNotNullParameter(alVender, "alVender");
        $composer.startRestartGroup(2071452492);
        // Bit 4 is set when alVender differs from the last composition and bit 2 otherwise. With
        // $changed = 0 and an unchanged callback, $dirty = 2, so ($dirty & 3) != 2 is false and
        // skipping is allowed.
        int $dirty = $changed | ($composer.changed(alVender) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Remembered state: scope, dialog flag, scanned text, amounts and counters.
            Object scopeSlot = $composer.rememberedValue();
            // Each rememberedValue call reads the next slot in order, so the sequence below must
            // stay identical on every composition or the casts would get the wrong objects. EMPTY
            // marks a slot not yet filled.
            Object empty = Slots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeUi.rememberScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object cargandoSlot = $composer.rememberedValue();
            if (cargandoSlot == empty) {
                // Starts true so the progress row shows from the first frame until a load
                // finishes.
                cargandoSlot = ComposeUi.mutableState(Boolean.TRUE);
                $composer.updateRememberedValue(cargandoSlot);
            }
            MutableState cargando = (MutableState) cargandoSlot;
            Object mensajeSlot = $composer.rememberedValue();
            if (mensajeSlot == empty) {
                mensajeSlot = ComposeUi.mutableState("");
                $composer.updateRememberedValue(mensajeSlot);
            }
            MutableState mensaje = (MutableState) mensajeSlot;
            Object ventasSlot = $composer.rememberedValue();
            if (ventasSlot == empty) {
                // All amounts and counters start at zero, so the cards would show zeros if drawn
                // before a load writes to them.
                ventasSlot = new DoubleState(0.0);
                $composer.updateRememberedValue(ventasSlot);
            }
            DoubleState ventas = (DoubleState) ventasSlot;
            Object premiosSlot = $composer.rememberedValue();
            if (premiosSlot == empty) {
                premiosSlot = new DoubleState(0.0);
                $composer.updateRememberedValue(premiosSlot);
            }
            DoubleState premios = (DoubleState) premiosSlot;
            Object comisionMontoSlot = $composer.rememberedValue();
            if (comisionMontoSlot == empty) {
                comisionMontoSlot = new DoubleState(0.0);
                $composer.updateRememberedValue(comisionMontoSlot);
            }
            DoubleState comisionMonto = (DoubleState) comisionMontoSlot;
            Object comisionPorcentajeSlot = $composer.rememberedValue();
            if (comisionPorcentajeSlot == empty) {
                comisionPorcentajeSlot = new DoubleState(0.0);
                $composer.updateRememberedValue(comisionPorcentajeSlot);
            }
            DoubleState comisionPorcentaje = (DoubleState) comisionPorcentajeSlot;
            Object totalSlot = $composer.rememberedValue();
            if (totalSlot == empty) {
                totalSlot = new DoubleState(0.0);
                $composer.updateRememberedValue(totalSlot);
            }
            DoubleState total = (DoubleState) totalSlot;
            Object totalTicketsSlot = $composer.rememberedValue();
            if (totalTicketsSlot == empty) {
                totalTicketsSlot = new IntState(0);
                $composer.updateRememberedValue(totalTicketsSlot);
            }
            IntState totalTickets = (IntState) totalTicketsSlot;
            Object totalPremiosSlot = $composer.rememberedValue();
            if (totalPremiosSlot == empty) {
                totalPremiosSlot = new IntState(0);
                $composer.updateRememberedValue(totalPremiosSlot);
            }
            IntState totalPremios = (IntState) totalPremiosSlot;
            boolean scopeChanged = $composer.changed(coroutineScope);
            Object effectSlot = $composer.rememberedValue();
            // A new scope from rememberScope forces a fresh effect, so the effect never holds an
            // outdated scope.
            if (scopeChanged || effectSlot == empty) {
                effectSlot = new SalesEffect(coroutineScope, cargando, mensaje, ventas, premios, comisionMonto, comisionPorcentaje, total, totalTickets, totalPremios, null);
                $composer.updateRememberedValue(effectSlot);
            }
            // The effect key is the constant Unit.INSTANCE, so the key itself never changes
            // between compositions.
            ComposeUi.effect(Unit.INSTANCE, (Function2) effectSlot, $composer);
            // Content is wrapped, adjusted by the current insets and padded by 16; the 12 spacing
            // is reused between the column children and between the cards in each row.
            Modifier columnModifier = Layouts.padded(Insets.combine(Sizes.wrap, Insets.current($composer), true), 16);
            float spacing = 12;
            ColumnAlign arrangement = Columns.column(Arrangements.spaced(spacing), Alignments.centerAlign, $composer, 6);
            // The key, locals and materialized modifier are taken before startNode so the setters
            // below can apply them to the node.
            int compoundKey = Long.hashCode($composer.compoundKey);
            LocalValues locals = $composer.currentLocals();
            Modifier materialized = Decorations.applyTo(columnModifier, $composer);
            NodeConstructor constructor = NodeFactories.constructor;
            $composer.startNode();
            // On first insertion a node is created; afterwards the existing one is reused, keeping
            // the node tree matched to the groups.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setColumn = NodeFactories.setColumn;
            ComposeUi.set(arrangement, setColumn, $composer);
            NodeSetter setComposer = NodeFactories.setComposer;
            ComposeUi.set(locals, setComposer, $composer);
            Integer key = compoundKey;
            NodeSetter setKey = NodeFactories.setKey;
            ComposeUi.setChildren($composer, key, setKey);
            NodeBlock setBlock = NodeFactories.setBlock;
            ComposeUi.setBlock($composer, setBlock);
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUi.set(materialized, setModifier, $composer);
            // The header card is drawn on every composition, whatever the loading state.
            CardSurface.card(null, null, CardSurface.colors(ThemeStore.current().cardColors, $composer), null, headerStyle, $composer, 196608, 27);
            // The message starts empty and is cleared by the loader before each load.
            ReceiptComposables.showErrorMessage((String) mensaje.getValue(), null, $composer, 0, 2);
            boolean loading = (Boolean) cargando.getValue();
            Modifier modifier = EmptyModifier.INSTANCE;
            // Loading and result layouts use different replace-group keys, so switching between
            // them swaps whole content instead of reusing slots laid out for the other branch.
            if (loading) {
                $composer.startReplaceGroup(1433998880);
                // Fills the width with vertical padding of 26; the indicator inside is sized 28.
                Modifier rowModifier = Layouts.paddedSymmetric(Sizes.fillWidth, 0.0F, 26, 1);
                RowPolicy rowPolicy = RowAlign.align(Arrangements.Start, rowAlign, $composer, 6);
                int rowKey = Long.hashCode($composer.compoundKey);
                LocalValues rowLocals = $composer.currentLocals();
                Modifier rowMaterialized = Decorations.applyTo(rowModifier, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUi.set(rowPolicy, setColumn, $composer);
                ComposeUi.set(rowLocals, setComposer, $composer);
                LayoutChildren.updateKey(rowKey, $composer, setKey, $composer, setBlock);
                ComposeUi.set(rowMaterialized, setModifier, $composer);
                ProgressIndicators.linear(Sizes.sized(modifier, 28), 0L, 3, 0L, 0, 0.0F, $composer, 390);
                // The first endGroup closes the row node and the second the replace group,
                // matching startNode and startReplaceGroup.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1434319947);
                // Each result row gives its two cards weight 1.0, so each takes half of the row
                // width after spacing.
                RowPolicy firstRowPolicy = RowAlign.align(Arrangements.spaced(spacing), rowAlign, $composer, 6);
                int firstRowKey = Long.hashCode($composer.compoundKey);
                LocalValues firstRowLocals = $composer.currentLocals();
                Modifier firstRowMaterialized = Decorations.applyTo(modifier, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUi.set(firstRowPolicy, setColumn, $composer);
                ComposeUi.set(firstRowLocals, setComposer, $composer);
                LayoutChildren.updateKey(firstRowKey, $composer, setKey, $composer, setBlock);
                ComposeUi.set(firstRowMaterialized, setModifier, $composer);
                CardColors salesColors = CardSurface.colors(ThemeStore.current().cardColors, $composer);
                WeightScope rowScope = WeightScope.INSTANCE;
                // Kind 0 pairs sales with the ticket counter, and kind 1 (card 383) pairs prizes
                // with the prize counter.
                CardSurface.card(rowScope.weight(modifier, 1.0F), null, salesColors, null, ComposeLambdas.composableLambda(459133916, new SalesCardContent(ventas, totalTickets, 0), $composer), $composer, 196608, 26);
                CardColors prizeColors = CardSurface.colors(ThemeStore.current().cardColors, $composer);
                CardSurface.card(rowScope.weight(modifier, 1.0F), null, prizeColors, null, ComposeLambdas.composableLambda(2100803077, new SalesCardContent(premios, totalPremios, 1), $composer), $composer, 196608, 26);
                $composer.endGroup(true);
                RowPolicy secondRowPolicy = RowAlign.align(Arrangements.spaced(spacing), rowAlign, $composer, 6);
                int secondRowKey = Long.hashCode($composer.compoundKey);
                LocalValues secondRowLocals = $composer.currentLocals();
                Modifier secondRowMaterialized = Decorations.applyTo(modifier, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUi.set(secondRowPolicy, setColumn, $composer);
                ComposeUi.set(secondRowLocals, setComposer, $composer);
                LayoutChildren.updateKey(secondRowKey, $composer, setKey, $composer, setBlock);
                ComposeUi.set(secondRowMaterialized, setModifier, $composer);
                CardColors secondSalesColors = CardSurface.colors(ThemeStore.current().cardColors, $composer);
                // The commission card receives both the commission amount and the percentage; the
                // total card receives only the total.
                CardSurface.card(rowScope.weight(modifier, 1.0F), null, secondSalesColors, null, ComposeLambdas.composableLambda(-87331131, new ContentLambda2(comisionMonto, 4, comisionPorcentaje), $composer), $composer, 196608, 26);
                CardColors totalColors = CardSurface.colors(ThemeStore.current().cardColors, $composer);
                CardSurface.card(rowScope.weight(modifier, 1.0F), null, totalColors, null, ComposeLambdas.composableLambda(1303734958, new ComposableContentLambda(9, total), $composer), $composer, 196608, 26);
                $composer.endGroup(true);
                // Closes the second row node, then the replace group, mirroring the loading
                // branch.
                $composer.endGroup(false);
            }
            // Passing $dirty & 0xe forwards the change bits for alVender to the button.
            CardSurface.primaryButton(alVender, Layouts.paddedEdges(Sizes.height(Sizes.fillWidth, 52), 0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null, null, null, valueStyle, $composer, $dirty & 0xe | 0x30000030, 508);
            boolean loaderChanged = $composer.changed(coroutineScope);
            Object loaderSlot = $composer.rememberedValue();
            // The loader is rebuilt only when the scope changes, so presses reuse one loader bound
            // to the same state objects the cards display.
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new SalesLoader(coroutineScope, cargando, mensaje, ventas, premios, comisionMonto, comisionPorcentaje, total, totalTickets, totalPremios);
                $composer.updateRememberedValue(loaderSlot);
            }
            Callback loader = (Callback) loaderSlot;
            HorizontalAlignment buttonAlign = Alignments.buttonAlign;
            // This button runs the remembered SalesLoader; AlignModifier positions it with
            // buttonAlign.
            CardSurface.button(loader, new AlignModifier(buttonAlign), false, null, null, null, footerStyle, $composer, 805306368, 508);
            // Closes the column node opened before the header card.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a ContentSlotDispatcher
        // carrying alVender; when it returns null, nothing is stored.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlotDispatcher(alVender, 3);
        }
    }
}
