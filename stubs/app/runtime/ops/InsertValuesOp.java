// Stand-in for the Compose runtime's changelist Operation.Downs under an invented name.
package app.runtime.ops;

import app.editor.OpArgs;
import d1.OpContext;
import v0.Applier;
import v0.SlotWriter;

public final class InsertValuesOp extends Op {

	public static final InsertValuesOp instance = new InsertValuesOp(0, 1, 1);

	public InsertValuesOp(int ints, int objects, int flags) {
		super(ints, objects, flags);
	}

	@Override
	public void apply(OpArgs args, Applier applier, SlotWriter slots, OpContext context,
			RememberManager rememberManager) {
		for (Object node : (Object[]) args.getObject(0)) {
			applier.down(node);
		}
	}
}
