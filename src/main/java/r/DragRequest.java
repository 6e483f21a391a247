/*
 * Pairs a bounds source with a w6.g_2 continuation and prints both in toString, calling bounds.a()
 * each time it is printed.
 */
package r;

import a0.h_2;

import kotlin.jvm.internal.Intrinsics;

import q0.d_2;

import w6.g_2;
import w6.s_2;

public final class DragRequest {
    public final h_2 bounds;
    public final g_2 continuation;

    public DragRequest(h_2 bounds, g_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        if (this.continuation.h.z(s_2.e) != null) {
            throw new ClassCastException();
        }
        int hashCode = hashCode();
        d_2.j(16);
        // The hash is printed in signed hexadecimal. For example, 255 becomes "Request@ff(…)", and
        // -1 becomes "Request@-1(…)" rather than eight f digits.
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        return "Request@" + num + "(currentBounds()=" + this.bounds.a() + ", continuation=" + this.continuation + ")";
    }
}
