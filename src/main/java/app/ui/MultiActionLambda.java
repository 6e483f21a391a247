/*
 * A Function1 whose mode selects one of five actions, each reading five captured objects: drawing
 * a text cursor over the content, filling a text input request, stepping a scroll animation,
 * declaring lazy column items, and applying a filter selection to the model repository. The five
 * fields are untyped and are cast inside the chosen branch, so the order of constructor arguments
 * must match what that branch expects. All branches return Unit except the scroll step, which
 * returns a Boolean telling whether a delta was taken.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;

import java.util.ArrayList;

import foundation.ScrollLogic;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import platform.TextService;

public final class MultiActionLambda implements Function1 {

    /**
     * The mode selects the branch in invoke, and first to fifth are interpreted only by that
     * branch; in mode 0, for example, they are the cursor state, offset mapping, text value, field
     * state and brush.
     */
    public final int mode; // Discriminator
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Main entry point for all lambda types
    @Override
    public final Object invoke(Object arg) {
        Unit unitResult = Unit.INSTANCE;
        switch (mode) {
            // Draws the text cursor after the content
            case 0: {
                textinput.CursorState cursorState = (textinput.CursorState) first;
                input.OffsetMapping offsetMapping = (input.OffsetMapping) second;
                input.TextValue value = (input.TextValue) third;
                TextFieldState state = (TextFieldState) fourth;
                graphics.Brush brush = (graphics.Brush) fifth;
                node.NodeDrawScope drawScope = (node.NodeDrawScope) arg;
                // The content is drawn first so that the cursor line lands on top of it.
                drawScope.drawContent();
                drawscope.CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorState.alpha.getFloatValue();
                // When the cursor state's alpha is zero, nothing is drawn beyond the content.
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    int rangeDefault = app.ui.TextRange.DEFAULT;
                    // The high 32 bits of the packed selection give the offset, which is mapped
                    // into transformed-text coordinates before the layout is asked for its cursor
                    // rectangle.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResult = state.getLayoutResult();
                    geometry.Rect cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.value.getCursorRect(transformedOffset);
                    } else {
                        // Without a layout result, the cursor falls back to an empty rectangle at
                        // the origin.
                        cursorRect = new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness is the floored pixel size of DEFAULT_FACTOR, raised to at least
                    // one pixel: a conversion giving 0.75 floors to 0 and is raised to 1, and one
                    // giving 5.6 yields 5.
                    float thickness = (float) Math.floor(drawScope.toPx(DrawConstants.DEFAULT_FACTOR));
                    if (thickness < 1.0F) {
                        thickness = 1.0F;
                    }
                    float left = cursorRect.left;
                    float halfThickness = thickness / 2;
                    long size = canvasScope.getSize();
                    // The line's center is kept between halfThickness and the canvas width minus
                    // halfThickness, where the width comes from the high 32 bits of the packed
                    // size. With thickness 3 and width 100, a cursor left of 99 gives a center of
                    // 100.5, which is clamped to 98.5.
                    float centerX = left + halfThickness;
                    float clampedX = Float.intBitsToFloat((int) (size >> 32)) - halfThickness;
                    if (!(centerX > clampedX)) {
                        clampedX = centerX;
                    }
                    // halfThickness ends up holding the clamped x position
                    if (!(clampedX < halfThickness)) {
                        halfThickness = clampedX;
                    }
                    // Snap the line to the pixel grid
                    float lineX;
                    // Odd widths are centered on a pixel center and even widths on a pixel edge,
                    // so the stroke covers whole pixels: thickness 3 at 98.5 stays at 98.5, and
                    // thickness 2 at 11.3 rounds to 11.
                    if ((int) thickness % 2 == 1) {
                        lineX = (float) Math.floor(halfThickness) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfThickness);
                    }
                    float top = cursorRect.top;
                    // Each end point packs x into the high 32 bits and y into the low 32 bits as
                    // raw float bits; masking the low half stops the sign extension of a negative
                    // y from overwriting x.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    graphics.Canvas canvas = canvasScope.drawContext.canvas;
                    graphics.DrawPaint paint = canvasScope.strokePaint;
                    // The stroke paint is created only once, cached on the canvas scope, and
                    // reused by later draws.
                    if (paint == null) {
                        paint = graphics.Paints.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = paint.nativePaint;
                    // The brush is applied with the cursor alpha, so the line's opacity follows
                    // the cursor state.
                    brush.applyTo(alpha, canvasScope.getSize(), paint);
                    // Because the cached paint is shared, each property is forced back to this
                    // branch's settings, and only properties that differ from their current value
                    // are written.
                    if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != thickness) {
                        paint.setStrokeWidth(thickness);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unitResult;
            }
            // Fills the input request from the current field state
            case 1: {
                input.TextValue value = (input.TextValue) third;
                textinput.InputModifier modifier = (textinput.InputModifier) first;
                input.ImeOptions imeOptions = (input.ImeOptions) second;
                EditSession session = (EditSession) fourth;
                Function1 onEdit = (Function1) fifth;
                textinput.InputRequest request = (textinput.InputRequest) arg;
                // The core state, layout state and text service all become null when no input node
                // is attached; otherwise they come from the attached node, with the text service
                // found through the node's local lookup.
                textinput.InputNode attached = modifier.attachedNode;
                request.value = value;
                request.imeOptions = imeOptions;
                request.session = session;
                request.onEdit = onEdit;
                request.coreState = attached != null ? attached.coreState : null;
                request.layoutState = attached != null ? attached.layoutState : null;
                request.textService = attached != null
                        ? (TextService) node.NodeLocals.currentValueOf(attached, platform.PlatformLocals.TEXT_SERVICE)
                        : null;
                return unitResult;
            }
            // One step of a scroll animation
            case 2: {
                scrolling.ScrollAnimator animator = (scrolling.ScrollAnimator) first;
                Ref.ObjectRef latestDelta = (Ref.ObjectRef) second;
                Ref.FloatRef consumed = (Ref.FloatRef) third;
                ScrollLogic scrollLogic = (ScrollLogic) fourth;
                Ref.BooleanRef keepGoing = (Ref.BooleanRef) fifth;
                float floatValue = (Float) arg;
                // One pending delta is taken from the animator's channel. A null means none is
                // waiting, and the step then returns false without touching the refs.
                foundation.ScrollDelta next = scrolling.ScrollAnimator.nextDelta(animator.channel);
                if (next != null) {
                    animator.consume(next);
                    // The delta is added to latestDelta, and the merged offset is converted to a
                    // float and passed through reverseIfNeeded into consumed. keepGoing is set
                    // true only when that value is not nearly equal to the argument.
                    foundation.ScrollDelta merged = ((foundation.ScrollDelta) latestDelta.element).plus(next);
                    latestDelta.element = merged;
                    keepGoing.element = !foundation.FloatChecks.isNearlyZero(
                            (consumed.element = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(merged.offset))) - floatValue);
                }
                return next != null;
            }
            // Lazy column items
            case 3: {
                ArrayList list = (ArrayList) first;
                Context context = (Context) second;
                app.animation.coroutines.Scope scope = (app.animation.coroutines.Scope) third;
                runtime.MutableState firstState = (runtime.MutableState) fourth;
                runtime.MutableState secondState = (runtime.MutableState) fifth;
                lazy.LazyListScope listScope = (lazy.LazyListScope) arg;
                // Throws if the LazyColumn receiver is null.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // One item is declared per list element. Keys come from a mode 7 KeyEventLambda
                // that reads the list by position, content types from the indexed getter, and
                // content from ItemContent with the captured context, scope and two states.
                runtime.KeyLambda keyLambda = new runtime.KeyLambda(3);
                int size = list.size();
                KeyEventLambda keyOf = new KeyEventLambda(keyLambda, 7, list);
                app.ticket.IndexedItemGetter contentType = new app.ticket.IndexedItemGetter(1, list);
                screens.ItemContent itemContent = new screens.ItemContent(list, context, scope, firstState, secondState);
                listScope.items(size, keyOf, contentType, new composable.ComposableLambda(802480018, itemContent, true));
                return unitResult;
            }
            // Applies the selected models and resets the editing state
            default: {
                filters.FilterSelection selectionGroups = (filters.FilterSelection) first;
                runtime.MutableState pendingState = (runtime.MutableState) second;
                snapshot.StateList entries = (snapshot.StateList) third;
                runtime.MutableState listState = (runtime.MutableState) fourth;
                runtime.MutableState textState = (runtime.MutableState) fifth;
                boolean booleanValue = (Boolean) arg;
                // The models of the current selection come first in the update; the new list is
                // pre-sized to the size of its source.
                ArrayList current = selectionGroups.current;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
                int size = current.size();
                int i1 = 0;
                while (i1 < size) {
                    Object item = current.get(i1);
                    i1++;
                    list.add(((filters.FilterItem) item).model);
                }
                Iterable iterable;
                // When the argument is true, each extra item contributes a copy of its model built
                // with that item's value; when it is false, only the current models are kept.
                if (booleanValue) {
                    ArrayList extra = selectionGroups.extra;
                    ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extra, 10));
                    iterable = list1;
                    int size1 = extra.size();
                    int i2 = 0;
                    while (i2 < size1) {
                        Object item = extra.get(i2);
                        i2++;
                        filters.FilterItem filterItem = (filters.FilterItem) item;
                        list1.add(models.Model.copy(filterItem.model, 0, null, 0, null, 0, 0, null, null, 0, null, null, 0, null, null,
                                filterItem.value, 65535));
                    }
                } else {
                    iterable = EmptyList.INSTANCE;
                }
                models.ModelRepository repository = models.ModelRepository.INSTANCE;
                // The repository receives the current models followed by the extras, so two
                // current items and one extra give three models in that order. Only after this are
                // the pending state cleared, the entries and list state reset, and the text
                // emptied.
                models.ModelRepository.update(CollectionsKt.plus(list, iterable));
                pendingState.setValue(null);
                filters.FilterActions.reset(entries, listState);
                textState.setValue("");
                return unitResult;
            }
        }
    }

    /**
     * Builds mode 1. It takes the text value as its first argument but stores it in third, so each
     * argument lands where case 1 reads it.
     */
    public MultiActionLambda(input.TextValue third, textinput.InputModifier first, input.ImeOptions second, EditSession fourth, Function1 fifth) {
        this.mode = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
