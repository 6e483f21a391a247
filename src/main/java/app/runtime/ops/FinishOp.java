/*
 * Argument-free op that tells the applier to finish; it leaves the slot writer, context and
 * remember manager untouched.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class FinishOp extends Op {

    public static final FinishOp instance = new FinishOp(0, 0, 3);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        applier.finish();
    }

    public FinishOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
