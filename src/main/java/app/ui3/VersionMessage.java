/*
 * Draws one line of text, with kind choosing the layout and flag choosing the wording. Kind 0
 * shows a plain heading saying an update is required when flag is true, or that a new version
 * exists when it is false. Any other kind shows one of two fixed strings in the current accent
 * color, in a style built from the g entry of the c8.a local.
 */
package app.ui3;

import app.theme.ThemeStore;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.o7_2;

import style.n0_2;

import v0.p_2;

import kotlin.Unit;

public class VersionMessage implements l6.e_2 {
    public final int kind;
    public final boolean flag;

    public VersionMessage(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Like the other drawing bodies, it draws only when composer.T returns true
                    // and otherwise calls composer.W.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        o7_2.b(flag ? "Hay que actualizar" : "Hay una version nueva", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The shorter string is chosen when flag is true.
                        String text = flag ? "45 07" : "123 45 07";
                        // The style starts from the g entry and passes n7.l_2.B(26) in its third
                        // argument. The remaining arguments are left at their defaults.
                        n0_2 style = n0_2.a(((b8) composer.k(c8.a)).g, 0L, n7.l_2.B(26), null, null, 0L, 0L, null,
                                16744445);
                        o7_2.b(text, null, ThemeStore.current().accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
