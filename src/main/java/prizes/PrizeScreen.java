/*
 * Holds an observable ScopeHolder and renders it through a caller-supplied ComposeLambda. runWith
 * wraps a PrizeSource in a new ScopeHolder and launches a PrizeCoroutine inside a MutateBlock that
 * uses the pending queue. Content draws nothing while the state is null; otherwise it passes the
 * holder, its source and the content lambda to context. Each pass of Content that reaches a
 * restart scope registers a ContentLambda with the same arguments, so the same call can run again.
 */
package prizes;

import async.Callback;

import kotlin.Unit;

import foundation.MutationPriority;
import foundation.PendingQueue;

import functions.NoArgFunction;

import lambdas.ComposeLambda;

import launch.CoroutineLauncher;

import locking.MutateBlock;

import runtime.ComposeUi;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.UiComposer;

import suspension.SuspendMarker;

import tasks.PrizeCoroutine;

public final class PrizeScreen implements ContentRunner {
    public final ComposeLambda context;
    public final PendingQueue pending;
    /**
     * Current ScopeHolder or null; it starts as null, so Content draws nothing until a holder is
     * set.
     */
    public final ObservableState state;

    public PrizeScreen(ComposeLambda composeLambda) {
        this.context = composeLambda;
        PendingQueue pendingQueue = new PendingQueue();
        this.pending = pendingQueue;
        this.state = ComposeUi.mutableStateOf(null);
    }

    @Override
    public final Object runWith(PrizeSource prizeSource, Callback callback) {
        ScopeHolder scopeHolder = new ScopeHolder(prizeSource);
        PrizeCoroutine coroutine = new PrizeCoroutine(this, scopeHolder, null, 1);
        MutationPriority priority = MutationPriority.Default;
        PendingQueue pendingQueue = this.pending;
        Object objRun = CoroutineLauncher.run(new MutateBlock(priority, pendingQueue, coroutine, null), callback);
        // The suspended marker is returned unchanged so that the caller suspends; any other result
        // is reported as Unit.
        return objRun == SuspendMarker.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
    }

    public final void Content(NoArgFunction content, UiComposer slotTable, int i) {
        slotTable.startRestartGroup(723898654);
        // Example: flags 6 with an unchanged screen give 16|6 = 22, and 22 & 19 = 18, so the
        // second test is false; a changed screen gives 38, and 38 & 19 = 2, so the test is true.
        int i10 = (slotTable.changed(this) ? 32 : 16) | i;
        boolean zShouldExecute = slotTable.shouldExecute(i10 & 1, (i10 & 19) != 18);
        ObservableState snapshot = this.state;
        if (zShouldExecute) {
            ScopeHolder scopeHolder = (ScopeHolder) snapshot.getValue();
            if (scopeHolder == null) {
                // nothing to show yet; recompose later with the same arguments
                RestartScope restartScope = slotTable.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContentLambda(this, content, i, 0);
                    return;
                }
                return;
            }
            PrizeSource prizeSource = scopeHolder.source;
            Integer numValueOf = 384;
            // invokeContent always receives 384 as its flags, whatever flags Content was given.
            this.context.invokeContent(scopeHolder, prizeSource, content, slotTable, numValueOf);
        } else {
            slotTable.skipToGroupEnd();
        }
        // Runs after both the execute path and the skip path, so the restart block is registered
        // in either case.
        RestartScope restartScope2 = slotTable.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.block = new ContentLambda(this, content, i, 1);
        }
    }
}
