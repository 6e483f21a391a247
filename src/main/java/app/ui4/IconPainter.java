/*
 * Turns an Icon into a Drawable with the Context read through composer.k, then passes that
 * Drawable to an a5.a_2 attached to a modifier through n1.g_2.d. drawIcon loads the Drawable again
 * only when icon or context reports a change or composer.Q() returns the empty marker, and calls
 * drawDrawable with 48. Both methods end by storing a callback in the scope from composer.u() when
 * that scope is non-null: a RestartLambda in drawDrawable and an IconDrawLambda in drawIcon, each
 * holding the caller's original changed value.
 */
package app.ui4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v.t1_2;

import v0.p1_2;

public final class IconPainter {
    public static final IconPainter INSTANCE = new IconPainter();

    public final void drawDrawable(Drawable drawable, v0.p_2 composer, int changed) {
        composer.d0(257732500);
        // dirty is 4 when composer.i(drawable) is true and 2 otherwise, ORed with changed; with
        // changed = 0 and no change reported, dirty is 2 and T gets false as its second argument.
        int dirty = (composer.i(drawable) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 modifier = t1_2.m(j1.o_2.a, q.e_2.j);
            boolean drawableChanged = composer.i(drawable);
            Object onDraw = composer.Q();
            if (drawableChanged || onDraw == v0.l_2.a) {
                onDraw = new a5.a_2(6, drawable);
                composer.m0(onDraw);
            }
            v.m_2.a(n1.g_2.d(modifier, (l6.c_2) onDraw), composer, 0);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, v0.p_2 composer, int changed) {
        composer.d0(2116504409);
        int dirty = (composer.i(icon) ? 4 : 2) | changed;
        p1_2 scope;
        IconDrawLambda restart;
        // Example: changed = 16 with an unchanged icon gives dirty 18, and 18 & 0x13 is 18, so T
        // gets false as its second argument.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean inputsChanged = composer.g(icon) | composer.g(context);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == v0.l_2.a) {
                remembered = icon.loadDrawable(context);
                composer.m0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // A null load stores variant 0 in scope.d and returns without drawing anything;
            // otherwise drawing goes ahead and variant 1 is stored afterwards.
            if (drawable == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new IconDrawLambda(this, icon, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new IconDrawLambda(this, icon, changed, 1);
        scope.d = restart;
    }
}
