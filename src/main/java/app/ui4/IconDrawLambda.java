/*
 * Callback that IconPainter.drawIcon stores in scope.d; d calls drawIcon again with the stored
 * painter and icon and v0.q_2.H(49), whatever variant holds or changedObject carries, so both
 * branches behave the same.
 */
package app.ui4;

import android.graphics.drawable.Icon;

public final class IconDrawLambda implements l6.e_2 {
    public final int variant;
    public final IconPainter painter;
    public final Icon icon;

    /**
     * changed is accepted but not stored, so the call in d does not reuse it.
     */
    public IconDrawLambda(IconPainter painter, Icon icon, int changed, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = this.variant;
        v0.p_2 composer = (v0.p_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int changed = v0.q_2.H(49);
                    painter.drawIcon(icon, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.q_2.H(49);
                    painter.drawIcon(icon, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
