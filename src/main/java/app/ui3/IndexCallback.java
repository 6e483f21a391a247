/*
 * Passes an incoming value to state.h as an int, with kind choosing how. Kind 0 unboxes an
 * Integer, and any other kind takes the upper 32 bits of the long field a on a g3.l_2.
 */
package app.ui3;

import v0.c1_2;

import kotlin.Unit;

public final class IndexCallback implements l6.c_2 {
    public final int kind;
    public final c1_2 state;

    public IndexCallback(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0:
                {
                    // A value that is not an Integer fails this cast, and a null value throws when
                    // it is unboxed.
                    int intValue = (Integer) value;
                    state.h(intValue);
                    break;
                }
            default:
                {
                    // the upper 32 bits of the packed value hold the first coordinate
                    int first = (int) (((g3.l_2) value).a >> 32);
                    // For example, an a of 0x0000000500000003 shifts down to 5, so state.h(5) runs
                    // and the lower half is dropped. The shift keeps the sign, so a negative upper
                    // half stays negative.
                    state.h(first);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
