/*
 * Runs one of many small suspend bodies from a single SuspendLambda subclass, choosing the body by
 * caseId. A caller builds a template through a constructor that fixes caseId and up to three
 * captured values. invoke calls create, which makes a fresh instance bound to the new completion
 * and, for the cases not listed in create, stores the invocation argument in argA; it then runs
 * the first step with a unit result. Each body is a state machine on label: it sets the next label
 * before any call that may suspend, returns COROUTINE_SUSPENDED, and a later resume re-enters at
 * that label. argA and argB also hold values that must survive a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.lifecycle.e0_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.p_2
import r.Animatable
import animation.SeekableTransition
import animation.SeekableTransitionObservers
import animation.TransitionRunner
import callbacks.CallbackLambda
import channels.BufferedChannel
import channels.ChannelIterator
import channels.ReceiveChannel
import collectors.FlowCollectorLambda
import coroutines.CoroutineScope
import coroutines.Coroutines
import coroutines.Deferred
import coroutines.Dispatchers
import coroutines.Disposable
import coroutines.PendingContinuation
import dispatchers.MainDispatcherLoader
import effects.StateReader
import flow.Flow
import flow.FlowCollector
import flow.Flows
import flow.MutableStateFlow
import flow.MutableStateFlowImpl
import flowinternal.ChannelFlow
import flowinternal.CollectorLambda
import geometry.Offset
import interaction.FlowTask
import interaction.MutableInteractionSource
import interaction.PressInteraction
import interaction.ReleaseInteraction
import lambdas.ValueLambda
import layout.NodeCoordinates
import lifecycletasks.LifecycleTask
import material.SheetState
import mutation.MutateLambda
import mutation.MutatePriority
import navigation.BackStackEntry
import nodes.EffectNode
import platform.GlobalSnapshotFlags
import platform.SessionRequest
import pointer.PointerChange
import pointer.TargetBounds
import runtime.FloatState
import runtime.MutableState
import runtime.ProduceScope
import runtime.SessionRunner
import runtime.SnapshotFlows
import runtime.State
import runtime.StateSetter
import scroll.DragController
import scroll.DragEvent
import scroll.DragScope
import scroll.DragTarget
import scroll.DraggableNode
import scroll.PointerDragScope
import scroll.ScrollCancellation
import scroll.ScrollScope
import scroll.ScrollingLogic
import scroll.ViewRequest
import sheets.SheetWaitLambda
import snapshots.Snapshots
import sync.Mutex
import tasks.NodeTask
import transitions.TransitionState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend blocks sharing one class; [caseId] selects the body that runs.
 */
class CoroutineBlock private constructor(
    val caseId: Int,
    var argA: Any?,
    var argB: Any?,
    val argC: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 means not started, and each body sets it just before a
     * call that may suspend, so the next invokeSuspend enters the matching branch. A value the
     * body does not expect raises IllegalStateException.
     */
    var label = 0

    /**
     * Builds the case 2 template with the lifecycle in argB and the task in argC. argA stays null
     * until create fills it with the invocation argument, which case 2 reads as a CoroutineScope.
     */
    constructor(lifecycle: m0_2, block: LifecycleTask, completion: Continuation<Any?>?) :
        this(2, null, lifecycle, block, completion) {
        p_2.DESTROYED
    }

    /**
     * Builds the case 13 template with the action in argB and the node in argC. The drag event
     * arrives later as the invocation argument, which create puts in argA.
     */
    constructor(completion: Continuation<Any?>?, action: Function3<Any?, Any?, Any?, Any?>, node: DraggableNode) :
        this(13, null, action, node, completion)

    /**
     * Generic forms: the trailing caseId selects the body, and any of argA and argB not passed
     * start as null.
     */
    constructor(argC: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, null, null, argC, completion)

    constructor(argB: Any?, argC: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, null, argB, argC, completion)

    constructor(argA: Any?, argB: Any?, argC: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, argA, argB, argC, completion)

    /**
     * Builds the case 19 template. create copies all three values for case 19, so the invocation
     * argument is ignored.
     */
    constructor(
        onStart: Function3<Any?, Any?, Any?, Any?>,
        dragScope: PointerDragScope,
        change: PointerChange,
        completion: Continuation<Any?>?
    ) : this(19, onStart, dragScope, change, completion)

    /**
     * Builds the case 20 template with the deferred in argB and the block in argC. The scope comes
     * from the invocation argument through create.
     */
    constructor(deferred: Deferred, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(20, null, deferred, block, completion)

    /**
     * p2 is the completion. The block runs its first step at once, so this returns either the
     * body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))

    /**
     * Always returns a new instance with label 0 and leaves the receiver's fields unchanged, so
     * one template can be invoked many times. Only the argument layout differs between branches.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // Cases 4 and 7 need only argC. argA and argB start null because those bodies use them
            // as save slots across suspension.
            4, 7 -> CoroutineBlock(caseId, null, null, argC, continuation)
            // Cases 3 and 21 keep argB and argC. argA starts null and later holds a caught
            // failure.
            3, 21 -> CoroutineBlock(caseId, null, argB, argC, continuation)
            // These cases run entirely on captured values and discard the invocation argument.
            0, 5, 9, 10, 11, 16, 19 -> CoroutineBlock(caseId, argA, argB, argC, continuation)
            // the remaining blocks receive the invocation argument
            else -> CoroutineBlock(caseId, value, argB, argC, continuation)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? { return when (caseId) {
        // Case 0 brings a region into view. It computes the target bounds and, unless they are
        // null or already fully visible, queues a ViewRequest on the scroll node. It then waits
        // until that request's continuation is resumed or cancelled.
        0 -> {
            var outcome: Any? = Unit
            val requester = argA as BringIntoViewRequester
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scrollNode = requester.scrollNode
                    val coordinates = argB as NodeCoordinates
                    val targetBounds = argC as TargetBounds
                    // RequestedBounds wraps the requester, coordinates and target bounds. Its
                    // invoke yields the current rectangle or null, and it is called again each
                    // time it is needed.
                    val localRect = RequestedBounds(requester, coordinates, targetBounds)
                    label = 1
                    // label is set to 1 before waiting because the pending continuation is built
                    // on this block's intercepted continuation. When it resumes, the body enters
                    // branch 1 and only rethrows a failure, such as a cancellation.
                    val bounds = localRect.invoke()
                    var waitResult: Any?
                    if (bounds != null && !scrollNode.isFullyVisible(bounds)) {
                        val continuation = PendingContinuation<Unit>(1, intercepted())
                        continuation.initCancellability()
                        val request = ViewRequest(localRect, continuation)
                        val queue = scrollNode.requestQueue
                        val requests = queue.requests
                        val requestBounds = localRect.invoke()
                        // The bounds are read again here. If they have become null, the wait is
                        // resumed at once and nothing is added to the queue.
                        if (requestBounds == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            // A cancellation callback is registered that holds the queue and this
                            // request.
                            continuation.invokeOnCancellation(CallbackLambda(queue, 17, request))
                            val range = 0 until requests.size
                            val first = range.first
                            // index starts at the newest request, requests.size - 1. For an empty
                            // queue the range is empty (first 0 > last -1), the loop is skipped
                            // and the request goes to index 0.
                            var index = range.last
                            // newest requests are checked first
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val existingBounds = (requests.content[index] as ViewRequest).currentBounds.invoke()
                                        if (existingBounds != null) {
                                            val intersection = requestBounds.intersect(existingBounds)
                                            // The new bounds lie inside an existing request's
                                            // bounds, so the new request goes right after that one
                                            // and the scan stops. Example: existing (0,0,100,100)
                                            // and new (10,10,50,50) intersect to the new bounds,
                                            // so the new request is inserted at index + 1.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // Reached only when neither rectangle contains the
                                            // other. Example: existing (0,0,50,50) and new
                                            // (40,40,100,100) intersect to (40,40,50,50), which
                                            // equals neither, so the cancel step runs. If the new
                                            // bounds contain the existing ones, the intersection
                                            // equals the existing bounds, nothing is cancelled and
                                            // the scan moves to older entries.
                                            if (intersection != existingBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // This request and the newer ones after it are
                                                // cancelled, newest first, so each removal leaves
                                                // the lower indices in place.
                                                var other = requests.size - 1
                                                if (other >= index) {
                                                    while (true) {
                                                        (requests.content[other] as ViewRequest).continuation.cancel(cause)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other--
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after examining index 0, the oldest request.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing request contains the new one, so the
                                // new request becomes the oldest entry.
                                requests.add(0, request)
                            }
                            // Starts the node's animation only if it is not already running,
                            // passing 0L.
                            if (!scrollNode.isAnimating) {
                                scrollNode.launchAnimation(0L)
                            }
                        }
                        // getResult returns COROUTINE_SUSPENDED while the wait is still pending.
                        // Any other value means the wait already completed, and it is replaced
                        // with Unit.
                        waitResult = continuation.getResult()
                        if (waitResult !== COROUTINE_SUSPENDED) {
                            waitResult = Unit
                        }
                    } else {
                        waitResult = Unit
                    }
                    if (waitResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome
        }
        // Case 1 produces a channel from the ChannelFlow in the given scope and emits every
        // element into the collector. The true argument is passed through to emitAll.
        1 -> {
            var outcome: Any? = Unit
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = argA as CoroutineScope
                    val collector = argB as FlowCollector
                    val channel = (argC as ChannelFlow).produce(scope)
                    label = 1
                    val emitted = Flows.emitAll(collector, channel, true, this)
                    // Any result other than COROUTINE_SUSPENDED is collapsed to Unit, so only a
                    // real suspension is reported.
                    if ((if (emitted !== COROUTINE_SUSPENDED) Unit else emitted) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome
        }
        // Case 2 builds an e0_2 task from the lifecycle, scope and block, and runs it with
        // withContext on the main dispatcher's immediate variant. The body finishes when that call
        // returns.
        2 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = argA as CoroutineScope
                    Dispatchers.defaultDispatcher
                    val immediate = MainDispatcherLoader.dispatcher.immediate
                    val lifecycle = argB as m0_2
                    p_2.DESTROYED
                    val block = argC as LifecycleTask
                    val task = e0_2(lifecycle, scope, block, null)
                    label = 1
                    if (Coroutines.withContext(immediate, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 3 runs the node's optional onStart, then the task, then the optional onFinish.
        // label 1 resumes after onStart, 2 after the task, 3 after onFinish on success, and 4
        // after onFinish on failure.
        3 -> {
            val node = argB as EffectNode
            var failure: Throwable? = null
            // taskFinished is true only when resuming after the task, which stops the task from
            // running twice. After onStart (label 1) it is false, so the task still runs.
            val taskFinished = label == 2
            when (label) {
                0 -> {
                    result.getOrThrow()
                    try {
                        val onStart = node.onStart
                        if (onStart != null) {
                            label = 1
                            if (onStart.run(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Throwable) {
                        // A failure in onStart skips the task. onFinish still runs, and the
                        // failure is rethrown afterwards.
                        failure = e
                    }
                }
                1, 2 -> try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
                3 -> {
                    result.getOrThrow()
                    return Unit
                }
                4 -> {
                    // After onFinish completes, the saved failure is rethrown. If onFinish itself
                    // failed, getOrThrow throws that error instead.
                    val cause = argA as Throwable
                    result.getOrThrow()
                    throw cause
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (failure == null && !taskFinished) {
                try {
                    val task = argC as NodeTask
                    label = 2
                    if (task.run(node, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // onFinish runs after the task, also when it failed
            val onFinish = node.onFinish
            if (failure != null) {
                if (onFinish != null) {
                    // The failure is kept in argA because local variables are lost across a
                    // suspension. Branch 4 reads it back.
                    argA = failure
                    label = 4
                    if (onFinish.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw failure
            }
            if (onFinish == null) {
                return Unit
            }
            label = 3
            if (onFinish.run(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            Unit
        }
        // Case 4 drains a BufferedChannel. For each element it clears the pending-apply flag and
        // advances the global snapshot if that snapshot has modifications, and it cancels the
        // channel when it finishes or fails.
        4 -> {
            val channel: ReceiveChannel
            lateinit var iterator: ChannelIterator
            val firstRun = label == 0
            if (firstRun) {
                result.getOrThrow()
                channel = argC as BufferedChannel
            } else {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                iterator = argB as ChannelIterator
                channel = argA as ReceiveChannel
            }
            try {
                var hasNext: Any?
                if (firstRun) {
                    // The channel and iterator are stored in argA and argB before each hasNext,
                    // since branch 1 restores them from there.
                    iterator = ChannelIterator(argC as BufferedChannel)
                    argA = channel
                    argB = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // On resume, the suspended hasNext result arrives here as the Boolean that
                    // drives the loop.
                    hasNext = result.getOrThrow()
                }
                while (hasNext as Boolean) {
                    iterator.next()
                    // The flag is cleared before the modified set is checked.
                    GlobalSnapshotFlags.applyPending.set(false)
                    // The modified set is read under Snapshots.lock. A null or empty set skips the
                    // advance.
                    val needsAdvance = synchronized(Snapshots.lock) {
                        val modified = Snapshots.globalSnapshot.modified
                        modified != null && modified.isNotEmpty()
                    }
                    if (needsAdvance) {
                        Snapshots.advanceGlobalSnapshot()
                    }
                    argA = channel
                    argB = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                // A non-cancellation error is wrapped in a CancellationException with the error as
                // its cause. The channel is cancelled with it, and the original error is then
                // rethrown.
                var cause: CancellationException? = null
                if (e is CancellationException) {
                    cause = e
                }
                if (cause == null) {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(e)
                }
                channel.cancel(cause)
                throw e
            }
            // On a normal end, when hasNext returns false, the channel is cancelled with a null
            // cause.
            channel.cancel(null)
            Unit
        }
        // Case 5 seeks the transition to the current float fraction toward the entry just below
        // the top of the back stack.
        5 -> {
            val backStack = argB as MutableState
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Needs at least two entries. A stack of size 3 yields index 1, while a size
                    // of 1 gives index -1 and throws.
                    val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                    val transition = argA as SeekableTransition
                    val fraction = (argC as FloatState).floatValue
                    label = 1
                    if (transition.seekTo(fraction, entry, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 6 collects a snapshotFlow built from a ValueLambda over the runner. The collector
        // holds the producer, the runner and the state.
        6 -> {
            val runner = argB as TransitionRunner
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val producer = argA as ProduceScope
                    val flow = SnapshotFlows.snapshotFlow(ValueLambda(15, runner))
                    val state = argC as MutableState
                    val collector = CollectorLambda(producer, runner, state, 1)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 7 locks the transition's mutex, sets currentState to the target state, resumes any
        // pending seek with that target and clears it. Read observation is registered before
        // locking.
        7 -> {
            var transitionState = argC as TransitionState
            val mutex: Mutex
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val transition = transitionState as SeekableTransition
                    SeekableTransitionObservers.observer.value.observeReads(
                        transition,
                        SeekableTransitionObservers.onObservedChanged,
                        transition.observedRead
                    )
                    mutex = transition.mutex
                    // The mutex and the transition state are saved in argA and argB because branch
                    // 1 must rebuild them after lock resumes.
                    argA = mutex
                    argB = transitionState
                    label = 1
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    transitionState = argB as TransitionState
                    mutex = argA as Mutex
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                (transitionState as SeekableTransition).currentState = transitionState.targetState.value
                val pendingSeek = transitionState.pendingSeek
                if (pendingSeek != null) {
                    // The pending seek receives the target value before the field is cleared, so
                    // it is resumed at most once here.
                    pendingSeek.resumeWith(Result.success(transitionState.targetState.value))
                }
                transitionState.pendingSeek = null
            } finally {
                // Runs in finally, so the mutex is released even when updating the state or
                // resuming the seek throws.
                mutex.unlock(null)
            }
            Unit
        }
        // Case 8 collects a snapshotFlow of the state reader into a collector that holds the
        // animatable and the scope.
        8 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = argA as CoroutineScope
                    val state = argB as State
                    val flow = SnapshotFlows.snapshotFlow(StateReader(state, 1))
                    val animatable = argC as Animatable
                    val collector = FlowCollectorLambda(animatable, 1, scope)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 9 emits the press interaction, then disposes the optional handle. The dispose step
        // runs only after emit completes without throwing.
        9 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = argA as MutableInteractionSource
                    val interaction = argB as PressInteraction
                    label = 1
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val handle = argC as Disposable?
            if (handle != null) {
                handle.dispose()
            }
            Unit
        }
        // Case 10 mirrors case 9 for a release interaction, with the same order: emit first, then
        // dispose a non-null handle.
        10 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = argA as MutableInteractionSource
                    val interaction = argB as ReleaseInteraction
                    label = 1
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val handle = argC as Disposable?
            if (handle != null) {
                handle.dispose()
            }
            Unit
        }
        // Case 11 runs the block with the captured value. Afterwards it cancels the scope in argC
        // with a ScrollCancellation, which happens only if the block returned normally.
        11 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val block = argA as Function2<Any?, Any?, Any?>
                    val value = argB
                    label = 1
                    if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Coroutines.cancel(argC as CoroutineScope, ScrollCancellation())
            Unit
        }
        // Case 12 collects a snapshotFlow of the function in argB. The collector gets a fresh
        // ObjectRef that starts null on every run, plus the scope and the block.
        12 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = argA as CoroutineScope
                    val latest = Ref.ObjectRef<Any?>()
                    val flow = SnapshotFlows.snapshotFlow(argB as Function0<Any?>)
                    val block = argC as Function2<Any?, Any?, Any?>
                    val collector = CollectorLambda(latest, scope, block, 2)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 13 calls the action with the node's current dragScope and the event that create
        // placed in argA.
        13 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val event = argA as DragEvent
                    val action = argB as Function3<Any?, Any?, Any?, Any?>
                    val dragScope = (argC as DraggableNode).dragScope
                    label = 1
                    if (action.invoke(dragScope, event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 14 expects argA to be a Pair of a DragEvent and a value, and passes both to the
        // four-argument action along with the node's dragScope.
        14 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val pair = argA as Pair<*, *>
                    val event = pair.first as DragEvent
                    val value = pair.second
                    val action = argB as Function4<Any?, Any?, Any?, Any?, Any?>
                    val dragScope = (argC as DraggableNode).dragScope
                    label = 1
                    if (action.invoke(dragScope, event, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 15 keeps the controller's isDragging true while the block runs. It resets it to
        // false on a normal end and on any throw, whether from the first call or on resume.
        15 -> {
            // Read again on each entry, since the state object is not saved across suspension.
            val dragging = (argB as DragController).isDragging
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val dragScope = argA as DragScope
                    dragging.value = true
                    try {
                        val block = argC as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(dragScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                }
                1 -> try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    dragging.value = false
                    throw e
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            dragging.value = false
            Unit
        }
        // Case 16 wraps the block in a case 15 instance with the controller in argB and the block
        // in argC. It then runs a MutateLambda over the controller's mutex at the given priority
        // inside coroutineScope.
        16 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val controller = argA as DragController
                    val mutex = controller.mutex
                    val dragScope = controller.dragScope
                    val priority = argB as MutatePriority
                    val block = argC as Function2<Any?, Any?, Any?>
                    // The completion is null because this is only a template. MutateLambda invokes
                    // it, and create then binds a real completion and puts the drag scope in argA.
                    val guarded = CoroutineBlock(controller, block, null, 15)
                    label = 1
                    if (Coroutines.coroutineScope(MutateLambda(priority, mutex, guarded, dragScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 17 waits for a drag on the target. The callback it passes holds the scroll scope
        // and the scrolling logic.
        17 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scrollScope = argA as ScrollScope
                    val target = argB as DragTarget
                    val logic = argC as ScrollingLogic
                    val callback = CallbackLambda(scrollScope, 18, logic)
                    label = 1
                    if (target.awaitDrag(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 18 records the drag scope on the logic before running the block. The block receives
        // the logic's scrollScope, not the drag scope.
        18 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val dragScope = argA as DragScope
                    val logic = argB as ScrollingLogic
                    logic.latestDragScope = dragScope
                    val block = argC as Function2<Any?, Any?, Any?>
                    val scrollScope = logic.scrollScope
                    label = 1
                    if (block.invoke(scrollScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 19 calls onStart with the pointer scope and an Offset built from the change's
        // position.
        19 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val onStart = argA as Function3<Any?, Any?, Any?, Any?>
                    val dragScope = argB as PointerDragScope
                    val position = (argC as PointerChange).position
                    val offset = Offset(position)
                    label = 1
                    if (onStart.invoke(dragScope, offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 20 awaits the deferred, discards its value, then runs the block with the scope as
        // receiver.
        20 -> {
            val scope: CoroutineScope
            when (label) {
                0 -> {
                    result.getOrThrow()
                    scope = argA as CoroutineScope
                    val deferred = argB as Deferred
                    // The scope is kept in argA across the await, because branch 1 reads it back.
                    argA = scope
                    label = 1
                    if (deferred.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    scope = argA as CoroutineScope
                    result.getOrThrow()
                }
                2 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val block = argC as Function2<Any?, Any?, Any?>
            // argA is cleared before the block runs. Branch 2 needs nothing but the result.
            argA = null
            label = 2
            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            Unit
        }
        // Case 21 sets the visible flow to true, then locks the sheet at PreventUserInput. Whether
        // locking succeeds or fails, if the sheet is busy it waits for the first matching value of
        // the visible flow before returning or rethrowing.
        21 -> {
            val visibleFlow = argB as MutableStateFlow
            val sheet = argC as SheetState
            var failure: Throwable? = null
            when (label) {
                0 -> {
                    result.getOrThrow()
                    try {
                        (visibleFlow as MutableStateFlowImpl).updateState(null, true)
                        label = 1
                        if (sheet.lock(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // A failure while locking is held instead of thrown, so the busy wait
                        // below still runs before it is rethrown.
                        failure = e
                    }
                }
                1 -> try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
                2 -> {
                    result.getOrThrow()
                    return Unit
                }
                3 -> {
                    // Branch 3 is reached after the wait that follows a failure. The saved failure
                    // is rethrown, unless the wait itself failed.
                    val cause = argA as Throwable
                    result.getOrThrow()
                    throw cause
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (failure != null) {
                if (sheet.isBusy()) {
                    val wait = SheetWaitLambda(sheet, null)
                    // The failure is saved in argA so branch 3 can rethrow it after the wait.
                    argA = failure
                    label = 3
                    if (Flows.awaitFirst(visibleFlow, wait, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw failure
            }
            if (sheet.isBusy()) {
                val wait = SheetWaitLambda(sheet, null)
                label = 2
                if (Flows.awaitFirst(visibleFlow, wait, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }
        22 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = argA as CoroutineScope
                    val runner = argB as SessionRunner
                    val request = argC as SessionRequest
                    label = 1
                    // the result of start is not checked; this block reports itself suspended
                    runner.start(scope, request, this)
                }
                // runner.start finishes by resuming this block, which lands here and completes
                // with Unit or throws the failure.
                1 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            COROUTINE_SUSPENDED
        }
        else -> {
            // Used for any other caseId. It collects the flow into the producer, directly through
            // a StateSetter when the context is EmptyCoroutineContext, and otherwise inside
            // withContext through a FlowTask.
            val flow = argC as Flow
            val context = argB as CoroutineContext
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val producer = argA as ProduceScope
                    if (context == EmptyCoroutineContext) {
                        val collector = StateSetter(producer, 0)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val task = FlowTask(flow, producer, null, 2)
                        label = 2
                        if (Coroutines.withContext(context, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Both labels only rethrow a failure. Label 1 follows the direct collect and label
                // 2 follows withContext.
                1, 2 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
    } }
}
