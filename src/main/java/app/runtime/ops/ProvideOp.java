/*
 * Runs a nested OpQueue given as the first object argument, using the index of an optional
 * GroupAnchor as an offset.
 */
package app.runtime.ops;

import app.support.ContinuationWrapper;
import app.ui.ApplierWrapper;
import d1.GroupAnchor;
import d1.OpContext;
import app.editor.OpArgs;
import v0.Applier;
import v0.SlotWriter;

public final class ProvideOp extends Op {

    public static final ProvideOp instance = new ProvideOp(0, 2, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        GroupAnchor mutations = (GroupAnchor) args.getObject(1);
        // A null anchor gives offset 0, so the nested queue gets the applier itself; a non-null
        // remember manager is wrapped together with the slot writer, while a null one is passed as
        // null.
        int offset = mutations != null ? mutations.index : 0;
        // Con desplazamiento se envuelve el applier para aplicar la cola anidada.
        ((OpQueue) args.getObject(0)).runOperations(offset > 0 ? new ApplierWrapper(applier, offset) : applier, slots,
            context, rememberManager != null ? new ContinuationWrapper(rememberManager, 24, slots) : null);
    }

    public ProvideOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
