/*
 * Immutable pair of an int mode and an entry list. The no-argument form gives mode 1 with one null
 * entry, and the ArrayList form gives mode 0 with the list as passed.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBatch {
    public final int mode;
    public final List entries;

    public ItemBatch(int mode, List entries) {
        this.mode = mode;
        this.entries = entries;
    }

    public ItemBatch() {
        this(1, Collections.singletonList(null));
    }

    public ItemBatch(ArrayList entries) {
        this(0, entries);
    }
}
