/*
 * Reads one element of the shared list at an index passed in as a number; both mode branches do
 * the same read, the element is not returned, and g returns null.
 */
package app.tickets;

import java.util.ArrayList;

public final class ListIndexAction implements l6.c_2 {
    public final int mode;
    public final ArrayList items;

    public ListIndexAction(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                // A non-Number argument throws ClassCastException, and intValue truncates, so 2.9
                // reads index 2; an index outside 0..size-1 makes ArrayList.get throw
                // IndexOutOfBoundsException.
                int it = ((Number) obj).intValue();
                this.items.get(it);
                break;
            }
            default: {
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                break;
            }
        }
        return null;
    }
}
