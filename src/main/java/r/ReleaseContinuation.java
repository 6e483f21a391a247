/*
 * Resumption record for f1_2.K0. q saves the resumed result, sets the sign bit of label and calls
 * K0 again with the stored owner, null and this object. The anchors and velocity fields are not
 * written here.
 */
package r;

import e6.ContinuationImpl;

import app.image.coroutines.b_2;

public final class ReleaseContinuation extends ContinuationImpl {
    public final f1_2 owner;
    public q0_2 anchors;
    public b_2 velocity;
    public Object result;
    public int label;

    public ReleaseContinuation(f1_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return f1_2.K0(this.owner, null, this);
    }
}
