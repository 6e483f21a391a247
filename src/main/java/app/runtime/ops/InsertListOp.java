/*
 * Inserts a list of nodes through the applier, starting at the index taken from a GroupAnchor
 * argument.
 */
package app.runtime.ops;

import java.util.List;

import d1.GroupAnchor;
import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class InsertListOp extends Op {

    public static final InsertListOp instance = new InsertListOp(0, 2, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        int index = ((GroupAnchor) args.getObject(0)).index;
        List<?> nodes = (List<?>) args.getObject(1);
        // Node i goes to position index + i, announced top-down and then bottom-up at that same
        // position; an empty list inserts nothing.
        for (int i = 0; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            applier.insertTopDown(index + i, node);
            applier.insertBottomUp(index + i, node);
        }
    }

    public InsertListOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
