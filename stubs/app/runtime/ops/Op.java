// Stand-in for the Compose runtime's changelist Operation: its int and object argument counts, and apply
// (execute). The real runtime keeps its own change lists; these ops run only through OpStack.
package app.runtime.ops;

import app.editor.OpArgs;
import d1.OpContext;
import v0.Applier;
import v0.SlotWriter;

public abstract class Op {

	public final int intCount;

	public final int objectCount;

	public Op(int ints, int objects, int flags) {
		this.intCount = ints;
		this.objectCount = objects;
	}

	public abstract void apply(OpArgs args, Applier applier, SlotWriter slots, OpContext context,
			RememberManager rememberManager);
}
