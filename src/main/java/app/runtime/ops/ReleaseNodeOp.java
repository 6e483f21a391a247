/*
 * Op with one object argument that passes it to the slot writer's releaseNode; the applier and
 * context are not used.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class ReleaseNodeOp extends Op {

    public static final ReleaseNodeOp instance = new ReleaseNodeOp(0, 1, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        slots.releaseNode(args.getObject(0));
    }

    public ReleaseNodeOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
