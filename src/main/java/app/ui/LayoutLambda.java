/*
 * Runs one of three single-argument callbacks chosen by index. Case 0 places one child shifted by
 * the scroll amount, after asking scrollerPosition to adjust for the cursor rectangle. Case 1
 * places each child at a precomputed x position with a per-child y. The default records state
 * reads during a derived-state calculation. offset means something different in each case: the
 * value passed to scrollerPosition.a, the cross-axis size, or a base subtracted from the current
 * nesting level.
 */
package app.ui;

public final class LayoutLambda implements l6.Function1 {

    public final int index;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final int offset;

    public LayoutLambda(Object arg0, Object arg1, Object arg2, int offset, int index) {
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.index) {

            case 0: {
                v0_2 scrollModifier = (v0_2) arg0;
                h2.r_2 measureScope = (h2.u0_2) arg1;
                h2.g1_2 placeable = (h2.g1_2) arg2;
                h2.f1_2 placementScope = (h2.f1_2) p;
                int cursorOffset = scrollModifier.b_3;
                e2_2 scrollerPosition = scrollModifier.a;
                z2.f0_2 transformedText = scrollModifier.c;
                i2_2 layoutResult = (i2_2) scrollModifier.d.a();
                // cursorRect is computed for cursorOffset within transformedText, using the
                // right-to-left flag and the placeable width; layoutResult may be null here.
                p1.c_2 cursorRect = a1_2.h(placementScope, cursorOffset, transformedText,
                        layoutResult != null ? layoutResult.a : null,
                        measureScope.getLayoutDirection() == g3.m_2.Rtl, placeable.d);
                r.b2_2 orientation = r.b2_2.Horizontal;
                int width = placeable.d;
                scrollerPosition.a(orientation, cursorRect, this.offset, width);
                // Shifts the content left by the current scroll amount
                h2.f1_2.i(placementScope, placeable, Math.round(-scrollerPosition.a.g()), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h2.g1_2[] placeables = (h2.g1_2[]) arg0;
                v.p1_2 rowPolicy = (v.p1_2) arg1;
                int[] positions = (int[]) arg2;
                h2.f1_2 placementScope = (h2.f1_2) p;
                int position = 0;
                // positions must hold at least one entry per placeable, in the same order; a null
                // placeable makes checkNotNull throw.
                for (h2.g1_2 placeable : placeables) {
                    int next = position + 1;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.j();
                    v.n1_2 rowData;
                    if (parentData instanceof v.n1_2) {
                        rowData = (v.n1_2) parentData;
                    } else {
                        rowData = null;
                    }
                    v.w_2 crossAlignment = null;
                    if (rowData != null) {
                        crossAlignment = rowData.c;
                    }
                    int crossSize = this.offset;
                    int y;
                    if (crossAlignment != null) {
                        // A child's own alignment from v.n1_2 parent data takes priority and is
                        // always resolved left-to-right. Otherwise rowPolicy.b positions the
                        // child's height e within offset.
                        y = crossAlignment.j.a(placeable.e, crossSize, g3.m_2.Ltr);
                    } else {
                        y = rowPolicy.b.a(placeable.e, crossSize);
                    }
                    h2.f1_2.g(placementScope, placeable, positions[position], y);
                    position = next;
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.d0_2 derivedState = (v0.d0_2) arg0;
                d1.k_2 nesting = (d1.k_2) arg1;
                k.c0_2 readLevels = (k.c0_2) arg2;
                if (p == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (p instanceof h1.f0_2) {
                    // For example, with nesting.a = 5 and offset = 2 the level is 3. A prior
                    // record of 1 stays 1, and an object with no slot yet, where d gives a
                    // negative index, is stored at 3.
                    int level = nesting.a - this.offset;
                    int slot = readLevels.d(p);
                    // Keeps the lowest nesting level at which the state object was read
                    readLevels.h(Math.min(level, slot >= 0 ? readLevels.c[slot] : Integer.MAX_VALUE), p);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload always sets index 1 and takes offset before the positions array.
     */
    public LayoutLambda(h2.g1_2[] arg0, v.p1_2 arg1, int offset, int[] arg2) {
        this.index = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.offset = offset;
        this.arg2 = arg2;
    }
}
