/*
 * Op with two object arguments that hands a value and a Function2 to the applier's provideValue;
 * it touches neither the slots nor the context.
 */
package app.runtime.ops;

import d1.OpContext;
import l6.Function2;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class ApplyValueOp extends Op {

    public static final ApplyValueOp instance = new ApplyValueOp(0, 2, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        applier.provideValue(
            args.getObject(0),
            (Function2) args.getObject(1));
    }

    public ApplyValueOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
