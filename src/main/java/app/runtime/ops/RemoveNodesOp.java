/*
 * Removes the last count slots of the slot writer's parent group, first notifying what they hold:
 * WeakRefs are forgotten through the context and RecomposeScopes are invalidated.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.Checks;
import v0.RecomposeScope;
import v0.SlotWriter;
import v0.WeakRef;

public final class RemoveNodesOp extends Op {

    public static final RemoveNodesOp instance = new RemoveNodesOp(1, 0, 2);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        int count = args.getInt(0);
        // Notificar los valores de los últimos slots del grupo padre antes de eliminarlos
        int parent = slots.parentGroup;
        int gIdx = slots.groupIndex(parent);
        int start = slots.anchorAt(slots.groups, gIdx);
        int end = slots.endAt(slots.groups, slots.groupIndex(parent + 1));

        // The start is clamped to the group's first slot, and a count of zero or less runs no
        // iterations.
        for (int i = Math.max(start, end - count); i < end; i++) {
            Object slot = slots.slotValues[slots.dataAddress(i)];
            if (slot instanceof WeakRef) {
                context.forget((WeakRef) slot);
            } else if (slot instanceof RecomposeScope) {
                ((RecomposeScope) slot).invalidate();
            }
        }
        if (count <= 0) {
            Checks.fail("Check failed");
        }
        int currentParent = slots.parentGroup;
        int groupStart = slots.anchorAt(slots.groups, slots.groupIndex(currentParent));
        // Example: group slots 10 to 14 with end 15 and count 3 give removeStart 12, so slots 12,
        // 13 and 14 are removed.
        int removeStart = slots.endAt(slots.groups, slots.groupIndex(currentParent + 1)) - count;
        if (removeStart < groupStart) {
            Checks.fail("Check failed");
        }
        slots.removeSlots(removeStart, count, currentParent);
        int slotIndex = slots.slotIndex;
        // A cursor at or past the group start moves back by count, so 15 becomes 12 in that
        // example.
        if (slotIndex >= groupStart) {
            slots.slotIndex = slotIndex - count;
        }
    }

    public RemoveNodesOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
