// Stand-in for the Compose runtime's changelist Operation.MoveNode under an invented name.
package app.runtime.ops;

import app.editor.OpArgs;
import d1.OpContext;
import v0.Applier;
import v0.SlotWriter;

public final class MoveGroupsOp extends Op {

	public static final MoveGroupsOp instance = new MoveGroupsOp(3, 0, 2);

	public MoveGroupsOp(int ints, int objects, int flags) {
		super(ints, objects, flags);
	}

	@Override
	public void apply(OpArgs args, Applier applier, SlotWriter slots, OpContext context,
			RememberManager rememberManager) {
		applier.move(args.getInt(0), args.getInt(1), args.getInt(2));
	}
}
