/*
 * Moves the applier up once per unit of its int argument; OpBuffer.flush queues it with the
 * accumulated pendingDelta, and a count of zero or less does nothing.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class SkipNodesOp extends Op {

    public static final SkipNodesOp instance = new SkipNodesOp(1, 0, 2);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        int count = args.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    public SkipNodesOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
