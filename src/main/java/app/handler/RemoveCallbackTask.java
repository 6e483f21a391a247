/*
 * Disposable that, when disposed, removes task from the callbacks of the ApiClient's mainHandler,
 * withdrawing the scheduled task.
 */
package app.handler;

import coroutines.DelayedTask;
import coroutines.Disposable;

public final class RemoveCallbackTask implements Disposable {

    public final ApiClient handler;
    public final DelayedTask task;

    public RemoveCallbackTask(ApiClient handler, DelayedTask task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void dispose() {
        handler.mainHandler.removeCallbacks(task);
    }
}
