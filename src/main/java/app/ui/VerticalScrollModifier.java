/*
 * Layout modifier that lets text taller than its slot scroll vertically. The child is measured
 * with a height limit of Integer.MAX_VALUE, the reported height is capped to the incoming maximum,
 * and placement is handed to a mode 0 TextActionLambda that moves the content by the scroller
 * offset. Equality and hashing cover all four captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollModifier implements layout.LayoutModifier {

    public final ScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final input.TransformedText transformedText;

    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText,
            Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }


    @Override
    public final layout.MeasureResult measure(final layout.MeasureScope measureScope, final layout.Measurable measurable,
            long constraints) {
        // The child is measured with a copy of the constraints given an Integer.MAX_VALUE bound,
        // which lets it report a height above the incoming maximum; the next line then caps that
        // height.
        final layout.Placeable placeable = measurable.measure(units.ConstraintsHelper.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A text 500 pixels tall under a maximum of 200 lays out 200 tall, and 200 is passed to
        // the placement lambda as the visible height.
        final int height = Math.min(placeable.height, units.ConstraintsHelper.maxHeight(constraints));
        return measureScope.layout(
                placeable.width,
                height,
                kotlin.collections.MapsKt.emptyMap(),
                new TextActionLambda(this, placeable, height)
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollModifier)) return false;


        VerticalScrollModifier that = (VerticalScrollModifier) other;

        if (!Intrinsics.areEqual(scrollerPosition, that.scrollerPosition)) return false;
        if (cursorOffset != that.cursorOffset) return false;
        if (!Intrinsics.areEqual(transformedText, that.transformedText)) return false;
        return Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the same four values that equals compares, chaining them by multiplying by 31
        // at each step.
        int result = scrollerPosition.hashCode();
        result = 31 * result + cursorOffset;
        result = 31 * result + transformedText.hashCode();
        result = 31 * result + textLayoutResultProvider.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(" +
                "scrollerPosition=" + scrollerPosition +
                ", cursorOffset=" + cursorOffset +
                ", transformedText=" + transformedText +
                ", textLayoutResultProvider=" + textLayoutResultProvider +
                ')';
    }
}
