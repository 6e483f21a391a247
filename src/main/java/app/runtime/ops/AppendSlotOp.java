/*
 * Appends one value as a new slot at the end of a given group's slot range, and fails if an
 * insertion is in progress. A WeakRef value is also registered with the context's current scope
 * and remembered values. The writer's slot cursor is parked at the insertion point for the shift,
 * then restored, moved one place when it lay at or past that point.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.Checks;
import v0.GroupKey;
import v0.SlotWriter;
import v0.WeakRef;

public final class AppendSlotOp extends Op {

    public static final AppendSlotOp instance = new AppendSlotOp(0, 2, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        GroupKey key = (GroupKey) args.getObject(0);
        Object value = args.getObject(1);
        if (value instanceof WeakRef) {
            WeakRef ref = (WeakRef) value;
            context.currentScope.add(ref);
            context.rememberedValues.put(ref);
        }
        if (slots.insertingDepth != 0) {
            Checks.fail("Can only append a slot if not current inserting");
        }
        int capacity = slots.slotIndex;
        int maxSlots = slots.slotEnd;
        int groupsIndex = slots.indexOfKey(key);
        int insertIndex = slots.endAt(slots.groups, slots.groupIndex(groupsIndex + 1));
        slots.slotIndex = insertIndex;
        slots.slotEnd = insertIndex;
        slots.shiftGroups(1, groupsIndex);
        // A saved cursor at or after the new slot moves with it: a saved 5 with an insert at 3
        // becomes 6, and maxSlots grows the same way.
        if (capacity >= insertIndex) {
            capacity++;
            maxSlots++;
        }
        slots.slotValues[insertIndex] = value;
        slots.slotIndex = capacity;
        slots.slotEnd = maxSlots;
    }

    public AppendSlotOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
