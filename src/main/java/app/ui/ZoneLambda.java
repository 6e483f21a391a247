/*
 * Single-argument callback over one owner, chosen by kind: kind 0 wraps the owner in a c.c_2, and
 * kind 1 calls owner.r(). Other kinds compute a rectangle around the current selection and map it
 * into the caller's coordinates. That computation reads owner.d repeatedly, along with owner.b,
 * owner.n() and owner.l, and returns null when owner.d or its coordinates are missing.
 */
package app.ui;

public final class ZoneLambda implements l6.c_2 {
    public final int kind;
    public final o0.z0_2 owner;

    public ZoneLambda(o0.z0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        o0.z0_2 owner = this.owner;
        switch (kind) {
            case 0: {
                return new c.c_2(2, owner);
            }
            case 1: {
                owner.r();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h2.w_2 coordinates = (h2.w_2) value;
                d1_2 state = owner.d;
                p1.c_2 result = p1.c_2.e;
                p1.c_2 bounds;
                if (state != null) {
                    // When state.p is set, the state is treated as absent and the empty rectangle
                    // p1.c_2.e is used.
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        // rectangle around both selection handles, in the text field's coordinates
                        z2.s_2 mapping = owner.b;
                        // The selection is packed into a long with the start offset in the high 32
                        // bits and the end in the low 32; both go through owner.b.r before use.
                        long selection = owner.n().b_3;
                        int rangeCompanion = u2.m0_2.c;
                        int start = mapping.r((int) (selection >> 32));
                        int end = owner.b.r((int) (owner.n().b_3 & 0xffffffffL));
                        d1_2 startState = owner.d;
                        long endOffset = 0L;
                        h2.w_2 startCoordinates;
                        long startOffset;
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            // Points are longs holding two float bit patterns, with the horizontal
                            // part in the high half and the vertical part in the low half, as the
                            // unpacking below shows; a missing state or coordinates gives 0.
                            startOffset = startCoordinates.N(owner.l(true));
                        } else {
                            startOffset = 0L;
                        }
                        d1_2 endState = owner.d;
                        if (endState != null) {
                            h2.w_2 endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endOffset = endCoordinates.N(owner.l(false));
                            }
                        }
                        d1_2 startLineState = owner.d;
                        float endTop = 0.0F;
                        h2.w_2 startLineCoordinates;
                        float startTop;
                        if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                            i2_2 layout = state.d();
                            float lineTop = layout != null ? layout.a.c(start).b_3 : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // lineTop is packed as the point (0, lineTop) and passed through N,
                            // and only the low half of the result is kept as the converted top.
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.N(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        d1_2 endLineState = owner.d;
                        if (endLineState != null) {
                            h2.w_2 endLineCoordinates = endLineState.c();
                            if (endLineCoordinates != null) {
                                i2_2 layout = state.d();
                                float lineTop = layout != null ? layout.a.c(end).b_3 : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.N(
                                        (long) Float.floatToRawIntBits(0.0F) << 32
                                                | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startX = (int) (startOffset >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endOffset >> 32);
                        // Example: handles at (10, 40) and (50, 60) with tops 20 and 45 give left
                        // 10, right 50, top 20 and bottom 60, before 25 times state.a.g.b() is
                        // added to the bottom.
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endOffset & 0xffffffffL)));
                        float paddedBottom = state.a.g.b() * 25 + bottom;
                        bounds = new p1.c_2(left, top, right, paddedBottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                d1_2 current = owner.d;
                if (current != null) {
                    h2.w_2 stateCoordinates = current.c();
                    if (stateCoordinates != null) {
                        // The rectangle keeps its size bounds.c(), but its top-left is mapped from
                        // the state's coordinates into the given ones; when E() is false for
                        // either, the empty rectangle is returned instead.
                        if (stateCoordinates.E() && coordinates.E()) {
                            long topLeft = bounds.d();
                            result = o6.a_2.f(coordinates.q(h2.z_2.h(stateCoordinates), topLeft), bounds.c());
                        }
                        return result;
                    }
                }
                // No state, or no state coordinates, gives null rather than an empty rectangle.
                return null;
            }
        }
    }
}
