/*
 * Subclass of d1.o_2 built with the fixed text "Anchored drag finished" and the int 2.
 */
package r;

import d1.o_2;

public final class AnchoredDragFinished extends o_2 {
    public AnchoredDragFinished() {
        super("Anchored drag finished", 2);
    }
}
