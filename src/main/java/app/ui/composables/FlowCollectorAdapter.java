/*
 * Adapts a producer-side collector to FlowCollector: each emitted value is handed on with the
 * caller's continuation, and the result is reduced to either the suspension marker or Unit.
 */
package app.ui.composables;

import app.channels.Collector;
import app.channels.ProducerCollector;
import coroutines.Continuation;
import app.core.Unit;
import app.suspend.CoroutineSingletons;
import app.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final Collector flow;

    public FlowCollectorAdapter(ProducerCollector flow) {
        this.flow = flow;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object obj = flow.collectTo(continuation, value);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
