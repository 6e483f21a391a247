/*
 * Op with no arguments that closes the slot writer's current group by calling endGroup; its shared
 * instance declares zero int and zero object arguments.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class EndGroupOp extends Op {
    public static final EndGroupOp instance = new EndGroupOp(0, 0, 3);

    public EndGroupOp(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots, OpContext context, RememberManager rememberManager) {
        slots.endGroup();
    }
}
