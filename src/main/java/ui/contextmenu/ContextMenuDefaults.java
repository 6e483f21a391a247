/*
 * Holds two ComposeLambda constants, one wrapping ContextMenuContent and one wrapping
 * ComposeContent(5), along with the offset helper clampOffset.
 */
package ui.contextmenu;

import app.ui.ComposeContent;

import compose.ComposeLambda;

public abstract class ContextMenuDefaults {

    public static final ComposeLambda primaryTransition;
    public static final ComposeLambda secondaryTransition;

    static {
        primaryTransition = new ComposeLambda(-1571120048, new ContextMenuContent(), false);
        secondaryTransition = new ComposeLambda(-1455401925, new ComposeContent(5), false);
    }

    /**
     * With start 10, end 20 and offset 15, both directions return 5. With offset 3, both return 3
     * unchanged. When start >= end, the result is 0 in reverse and end - start otherwise.
     */
    public static final int clampOffset(int offset, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }
}
