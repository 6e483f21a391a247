/*
 * Resumption record for the m4.a_2 owner's i method. q saves the result, sets the sign bit of
 * label and re-enters i with two nulls and this object.
 */
package r;

import e6.ContinuationImpl;

import m4.a_2;

public final class OwnerContinuation extends ContinuationImpl {
    public final a_2 owner;
    public Object result;
    public int label;

    public OwnerContinuation(a_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, null, this);
    }
}
