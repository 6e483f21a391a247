/*
 * Resumption record for the owner's e method. q saves the resumed result, sets the sign bit of
 * label and calls e on the same e2_2 owner with this object.
 */
package r;

import e6.ContinuationImpl;

public final class IdleContinuation extends ContinuationImpl {
    public final e2_2 owner;
    public Object result;
    public int label;

    public IdleContinuation(e2_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
