// Stand-in for the Compose runtime's changelist Operations: the pushed ops with their int and object arguments,
// run in the order pushed.
package app.runtime.ops;

import java.util.Arrays;

import app.editor.OpArgs;
import d1.OpContext;
import v0.Applier;
import v0.SlotWriter;

public final class OpStack {

	public Op[] opCodes = new Op[16];

	public int opCodesSize;

	public int[] intArgs = new int[16];

	public int intArgsSize;

	public Object[] objectArgs = new Object[16];

	public int objectArgsSize;

	public void push(Op op) {
		if (opCodesSize == opCodes.length) {
			opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
		}
		opCodes[opCodesSize++] = op;
		intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length, intArgsSize + op.intCount));
		intArgsSize += op.intCount;
		objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length, objectArgsSize + op.objectCount));
		objectArgsSize += op.objectCount;
	}

	/**
	 * Ops and arguments stay after a run, so running twice repeats them; Compose's Operations
	 * clears itself after executing.
	 */
	public void run(Applier applier, SlotWriter slots, OpContext context, RememberManager rememberManager) {
		OpArgs args = new OpArgs(this);
		for (int i = 0; i < opCodesSize; i++) {
			opCodes[i].apply(args, applier, slots, context, rememberManager);
			args.intBase += opCodes[i].intCount;
			args.objectBase += opCodes[i].objectCount;
		}
	}
}
