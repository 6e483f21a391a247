/*
 * For every kind, casts the argument to Number, calls List.get with its int value and returns null
 * without using the element; an index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.ticket;

import java.util.List;

public final class IndexedItemGetter implements functions.OneArgFunction {
    public final int kind;
    public final List items;

    public IndexedItemGetter(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
