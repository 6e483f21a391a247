/*
 * Wraps a continuation with a replacement context: resuming goes straight to the delegate,
 * getContext returns the stored context, and the debug caller frame is the delegate itself when it
 * is a frame, otherwise null.
 */
package app.ui.composables;

import coroutines.Continuation;
import app.coroutines.Context;
import app.coroutines.debug.CallerFrame;

public final class ContinuationWrapper implements Continuation, CallerFrame {
    public final Continuation delegate;
    public final Context context;

    public ContinuationWrapper(Continuation delegate, Context context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Object obj = this.delegate;
        if (obj instanceof CallerFrame) {
            return (CallerFrame) obj;
        }
        return null;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
