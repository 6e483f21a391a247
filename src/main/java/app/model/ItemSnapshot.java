/*
 * Mutable holder of a name, a label and an item list with value equality. Two snapshots are equal
 * when all three fields match by Objects.equals (nulls included), and hashCode mixes the same
 * three fields so equal snapshots hash alike.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class ItemSnapshot {
    public String name;
    public String label;
    public List items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof and yields false.
        if (!(other instanceof ItemSnapshot)) return false;
        ItemSnapshot that = (ItemSnapshot) other;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, label, items);
    }
}
