/*
 * Two shared StyleSpec constants, primary and secondary, built once at class load, each from its
 * own PaintSpec(9) instance.
 */
package prizes;

import runtime.StyleSpec;

import uistate.PaintSpec;

public abstract class PrizeStyles {
    public static final StyleSpec primary;
    public static final StyleSpec secondary;

    static {
        PaintSpec paintSpec = new PaintSpec(9);
        primary = new StyleSpec(paintSpec);
        PaintSpec paintSpec2 = new PaintSpec(9);
        secondary = new StyleSpec(paintSpec2);
    }
}
