/*
 * Wraps a single OpStack; runOperations hands it the applier, slot writer, context and remember
 * manager to run the queued ops.
 */
package app.runtime.ops;

import d1.OpContext;
import q0.Base;
import v0.Applier;
import v0.SlotWriter;

/**
 * Cola de operaciones que se ejecutan contra el applier.
 */
public final class OpQueue extends Base {

    public final OpStack operations = new OpStack();

    public final void runOperations(Applier applier, SlotWriter slots,
                                    OpContext context, RememberManager rememberManager) {
        operations.run(applier, slots, context, rememberManager);
    }
}
