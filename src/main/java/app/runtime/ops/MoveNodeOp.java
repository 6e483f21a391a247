/*
 * Op with one int argument that moves the slot writer forward by that many positions;
 * OpBuffer.seekTo queues it with the forward distance from its seek base.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class MoveNodeOp extends Op {

    public static final MoveNodeOp instance = new MoveNodeOp(1, 0, 2);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        int count = args.getInt(0);   // entero de la instrucción
        slots.advanceBy(count);
    }

    public MoveNodeOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
