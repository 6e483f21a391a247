/*
 * Resumption record for j3_2.b. q stores the resumed result, sets the sign bit of label and
 * re-enters j3_2.b with null arguments and this object. The flag, spec and anchors fields are not
 * written here.
 */
package r;

import c6.Continuation;

import d2.l0_2;
import d2.o_2;

import e6.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
    public boolean flag;
    public o_2 spec;
    public l0_2 anchors;
    public Object result;
    public int label;

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return j3_2.b(null, false, null, this);
    }
}
