/*
 * Resumption record for j3_2.a. q stores the resumed result, sets the sign bit of label and
 * re-enters j3_2.a with null and this object. The anchors field is not written here.
 */
package r;

import c6.Continuation;

import d2.l0_2;

import e6.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {
    public l0_2 anchors;
    public Object result;
    public int label;

    public SettleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return j3_2.a(null, this);
    }
}
