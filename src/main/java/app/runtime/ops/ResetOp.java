/*
 * Rewinds the slot writer to the start of the table after recalculating marks, and fails while an
 * insertion is open.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.Checks;
import v0.SlotWriter;

public final class ResetOp extends Op {

    public static final ResetOp instance = new ResetOp(0, 0, 3);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        if (slots.insertingDepth != 0) {
            Checks.fail("Cannot reset when inserting");
        }
        slots.recalculateMarks();
        slots.currentGroup = 0;
        // The group end is capacity() minus groupGapLength, so 8 minus a gap of 3 gives 5; the
        // slot cursors and node count restart at zero.
        slots.currentGroupEnd = slots.capacity() - slots.groupGapLength;
        slots.slotIndex = 0;
        slots.slotEnd = 0;
        slots.nodeCount = 0;
    }

    public ResetOp(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
