/*
 * Renders one list entry or header inside a composable call, chosen by kind. Kind 0 forwards a
 * modifier and index to g_2.b, and kind 1 shows a section title with an optional count. Kinds 2
 * and 3 turn a global index into an offset within the interval that holds it, then call that
 * interval's item content.
 */
package app.ui;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.o7_2;

public final class ItemLambda implements l6.e_2 {
    public final int kind;
    public final int index;
    public final Object content;

    /**
     * Fixed to kind 1; index is the count shown after the title.
     */
    public ItemLambda(int index, w5.h_2 content) {
        this.kind = 1;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object d(Object slots, Object flags) {
        switch (this.kind) {
            case 0: {
                j1.r_2 modifier = (j1.r_2) this.content;
                v0.p_2 composer = (v0.p_2) slots;
                ((Integer) flags).getClass();
                g_2.b(modifier, composer, v0.q_2.H(1), this.index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w5.h_2 section = (w5.h_2) this.content;
                v0.p_2 composer = (v0.p_2) slots;
                int changed = (Integer) flags;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int count = this.index;
                    // A positive count is appended after two spaces, so title e with count 3 shows
                    // e, two spaces, then 3; zero or a negative count shows the title alone.
                    o7_2.b(count > 0 ? section.e + "  " + count : section.e, null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((b8) composer.k(c8.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x.h_2 itemProvider = (x.h_2) this.content;
                v0.p_2 composer = (v0.p_2) slots;
                int changed = (Integer) flags;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a2.a_2 pair = itemProvider.b.b;
                    int itemIndex = this.index;
                    z.i_2 local = pair.b(itemIndex);
                    // pair.b returns the interval holding itemIndex, and subtracting its start a
                    // gives the offset; for example, index 12 in an interval starting at 10
                    // becomes 2.
                    int localIndex = itemIndex - local.a;
                    ((x.f_2) local.c).c.m(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.g_2 subscription = (y.g_2) this.content;
                v0.p_2 composer = (v0.p_2) slots;
                int changed = (Integer) flags;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a2.a_2 pair = subscription.b.c;
                    int itemIndex = this.index;
                    z.i_2 local = pair.b(itemIndex);
                    int localIndex = itemIndex - local.a;
                    d1.j_2 itemContent = ((y.e_2) local.c).d;
                    Integer boxedIndex = localIndex;
                    Integer boxedFlags = 6;
                    // Unlike kind 2, this passes a fixed mask of 6 rather than 0.
                    itemContent.m(y.i_2.a, boxedIndex, composer, boxedFlags);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to kind 0; the flags argument is not stored.
     */
    public ItemLambda(j1.r_2 content, int flags, int index) {
        this.kind = 0;
        this.content = content;
        this.index = index;
    }

    /**
     * Used for kinds 2 and 3, whose branches cast content to x.h_2 or y.g_2, so the object must be
     * of that type.
     */
    public ItemLambda(z.x_2 content, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }
}
