// Stand-in for the Compose runtime's Operations.OpIterator (OperationArgContainer) under an invented name: the
// current op's int and object arguments.
package app.editor;

import app.runtime.ops.OpStack;

public final class OpArgs {

	public final OpStack stack;

	public int intBase;

	public int objectBase;

	public OpArgs(OpStack stack) {
		this.stack = stack;
	}

	public int getInt(int index) {
		return stack.intArgs[intBase + index];
	}

	public Object getObject(int index) {
		return stack.objectArgs[objectBase + index];
	}
}
