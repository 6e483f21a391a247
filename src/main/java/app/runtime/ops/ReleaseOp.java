/*
 * Queues a BooleanSupplier callback onto the context's side-effect list; the op only records it
 * and does not invoke it here.
 */
package app.runtime.ops;

import d1.OpContext;
import l6.BooleanSupplier;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class ReleaseOp extends Op {

    public static final ReleaseOp instance = new ReleaseOp(0, 1, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        BooleanSupplier callback = (BooleanSupplier) args.getObject(0);
        context.sideEffects.add(callback);
    }

    public ReleaseOp(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
