/*
 * Op taking four object arguments, read as movable content, a holder and two movable states; the
 * holder is asked to resolve the state held in the third argument.
 */
package app.runtime.ops;

import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.Checks;
import v0.MovableContent;
import v0.MovableHolder;
import v0.MovableState;
import v0.SlotWriter;

public final class MovableContentOp extends Op {

    public static final MovableContentOp instance = new MovableContentOp(0, 4, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        // Argument positions are 0 content, 1 holder, 2 state to resolve and 3 condition state;
        // they must match the order the op was queued with.
        MovableState state = (MovableState) args.getObject(2);
        MovableState conditionState = (MovableState) args.getObject(3);
        MovableHolder holder = (MovableHolder) args.getObject(1);
        MovableContent content = (MovableContent) args.getObject(0);

        holder.resolveState(state);
        Checks.error("Could not resolve state for movable content");
        throw new IllegalStateException();
    }

    public MovableContentOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
