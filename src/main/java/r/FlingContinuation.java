/*
 * Resumption record for f1_2.J0. q saves the resumed result, sets the sign bit of label and calls
 * J0 again with the stored owner and this object.
 */
package r;

import e6.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public final f1_2 owner;
    public Object result;
    public int label;

    public FlingContinuation(f1_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return f1_2.J0(this.owner, this);
    }
}
