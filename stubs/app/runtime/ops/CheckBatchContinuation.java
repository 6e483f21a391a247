// Stand-in for the Compose runtime's changelist Operation.RemoveNode under an invented name.
package app.runtime.ops;

import app.editor.OpArgs;
import d1.OpContext;
import v0.Applier;
import v0.SlotWriter;

public final class CheckBatchContinuation extends Op {

	public static final CheckBatchContinuation instance = new CheckBatchContinuation(2, 0, 2);

	public CheckBatchContinuation(int ints, int objects, int flags) {
		super(ints, objects, flags);
	}

	@Override
	public void apply(OpArgs args, Applier applier, SlotWriter slots, OpContext context,
			RememberManager rememberManager) {
		applier.remove(args.getInt(0), args.getInt(1));
	}
}
