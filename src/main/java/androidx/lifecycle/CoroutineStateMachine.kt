/*
 * Packs fourteen unrelated suspend blocks into one callable, picking the block by an integer
 * chosen at construction and reading its inputs from four untyped slots whose meaning depends on
 * that integer. Each block casts the slots back to the types it expects, so a slot filled with the
 * wrong type fails with a ClassCastException only when invoked. Blocks range from locking and
 * session handover to animation, gesture and frame loops, text classification, scroll capture,
 * ticket lookups over an API and driving a shared value from an upstream stream. The sharing path
 * builds kind 12 machines itself, one per command.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.Animations
import animation.ChildTransition
import animation.FlingDriver
import animation.MotionSpec
import animation.Mutation
import animation.SeekBlock
import animation.TransitionHolder
import animation.ZeroScaleCheck
import api.ApiClient
import api.AppConfig
import backhandler.BackCallback
import backhandler.BackInstance
import backhandler.CompletionMarker
import channels.EventChannel
import channels.Overflow
import classifier.ClassifierLoader
import controls.SliderModel
import coroutines.ScopeOps
import coroutines.TaskScope
import counting.PositiveCount
import flowimpl.SliderValueCollector
import flowimpl.TransformLatestStream
import frames.FrameStep
import geometry.IntBounds
import gestures.GestureOptions
import gestures.GestureState
import graphics.RectConversions
import input.ContextKeys
import input.PointerScope
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jobs.PendingWork
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import motion.FractionUpdate
import operators.DropWhileStream
import operators.SliderBinding
import org.json.JSONArray
import org.json.JSONObject
import repeats.TicketRepeats
import runtime.CommandFilter
import runtime.MutableValue
import runtime.Snapshots
import scrollcapture.ScrollCaptureBridge
import session.ActiveSession
import sliders.SliderValueReader
import streams.ChannelStream
import streams.CommandTransform
import streams.CompletionStream
import streams.ShareCommand
import streams.SharedValue
import streams.StartPolicies
import streams.StartPolicy
import streams.Stream
import streams.Streams
import support.ScopeReader
import support.ScopedBlock
import sync.LockImpl
import tickets.Ticket
import tickets.TicketPlays
import transitions.TransitionTarget

/**
 * Several suspend blocks sharing one class; [kind] selects the block that [invoke] runs
 * and the meaning of the captured values.
 */
open class CoroutineStateMachine private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Selects kind 0 and stores the work in the third slot and the lock in the fourth, the order
     * runLocked reads them back in.
     */
    constructor(mutex: LockImpl, work: PendingWork) : this(0, null, null, work, mutex)

    /**
     * Leaves the first slot null, so the blocks reached this way must not read it; launchSharing
     * uses this form for kind 12.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Selects kind 2: the initializer goes in the second slot, the shared holder in the third and
     * the block in the fourth.
     */
    constructor(
        initializer: (Any?) -> Any?,
        holder: AtomicReference<ActiveSession?>,
        block: suspend (Any?) -> Any?,
    ) : this(2, null, initializer, holder, block)

    /**
     * Selects kind 7, which reads the host from the third slot and the block from the fourth.
     */
    constructor(host: ClassifierHost, block: suspend (Any?) -> Any?) : this(7, null, null, host, block)

    /**
     * Selects kind 6, reading the state from the third slot and the driver from the fourth.
     */
    constructor(state: MutableValue, driver: FlingDriver) : this(6, null, null, state, driver)

    /**
     * Kinds outside 0 to 12 all fall to launchSharing, so an unexpected value does not fail here
     * but runs the sharing block with whatever the slots hold.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind) {
            0 -> runLocked()
            1 -> awaitBackProgress()
            2 -> runSession(receiver as TaskScope)
            3 -> seekOrAnimate(receiver as TaskScope)
            4 -> handleGestures(receiver as PointerScope)
            5 -> animateToTarget()
            6 -> runFrameLoop(receiver as TaskScope)
            7 -> withClassifier()
            8 -> captureScroll()
            9 -> collectSliderValue()
            10 -> openTicket()
            11 -> repeatTicket()
            12 -> applyShareCommand(receiver as ShareCommand)
            else -> launchSharing()
        }

    private suspend fun runLocked(): Any? {
        val mutex = fourth as LockImpl
        val work = third as PendingWork
        // The unlock sits in a finally block, so the lock is released when the scoped work throws
        // or is cancelled.
        mutex.lock()
        try {
            ScopeOps.runScoped(ScopedBlock(work, null, 4))
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }

    private suspend fun awaitBackProgress(): Any? {
        // A disabled callback returns at once without building the progress stream or calling the
        // handler.
        if (!(second as BackCallback).isEnabled) {
            return Unit
        }
        val completed = Ref.BooleanRef()
        val onBack = third as suspend (Any?) -> Any?
        val channel = (fourth as BackInstance).channel as EventChannel
        // The flag is handed only to the completion marker on the progress stream, so it can turn
        // true only through that stream.
        val progress = CompletionStream(ChannelStream(channel, true), CompletionMarker(completed, null))
        onBack(progress)
        // Throws IllegalStateException if the handler returned while the flag was still false.
        check(completed.element) { "You must collect the progress flow" }
        return Unit
    }

    private suspend fun runSession(scope: TaskScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val holder = third as AtomicReference<ActiveSession?>
        val job = ScopeOps.jobOf(scope.context)
        val value = (second as (Any?) -> Any?)(scope)
        val session = ActiveSession(job, value)
        // Installs the new session before touching the old one, so a caller arriving meanwhile
        // finds this session and cancels it rather than the old one.
        val previous = holder.getAndSet(session)
        if (previous != null) {
            val previousJob = previous.job
            // Cancels and then joins, so the block below starts only after the previous session's
            // job has finished.
            previousJob.cancel(null)
            previousJob.join()
        }
        try {
            return (fourth as suspend (Any?) -> Any?)(session.value)
        } finally {
            // Clear the holder only while it still points at this session.
            while (!holder.compareAndSet(session, null) && holder.get() === session) {
            }
        }
    }

    private suspend fun seekOrAnimate(scope: TaskScope): Any? {
        val target = third as TransitionTarget
        val holder = second as TransitionHolder
        val currentState = holder.currentState
        val fraction = holder.fraction
        // A state different from the target seeks under the holder's mutex, and only when a
        // transition exists; a matching state animates the fraction back toward zero.
        if (currentState.value != target) {
            val transition = holder.transition
            if (transition != null) {
                Mutation.run(holder.mutex, SeekBlock(transition, holder, target, null))
            }
        } else {
            // The duration value is divided by 1,000,000 to get milliseconds; e.g. 300,000,000
            // gives 300.
            val durationMillis = ((fourth as ChildTransition).durationState.value as Number).toLong() / 1000000
            val start = fraction.floatValue
            // The tween length scales with the remaining fraction: with 300 ms and fraction 0.5 it
            // lasts 150 ms, and at fraction 0 it is 0 ms.
            val spec = Animations.tween((fraction.floatValue * durationMillis).toInt(), 6, null)
            Animations.animate(start, 0.0f, 0.0f, spec, FractionUpdate(scope, holder, target, 4))
        }
        return Unit
    }

    private suspend fun handleGestures(scope: PointerScope): Nothing =
        ScopeOps.runScoped(
            GestureScopeBlock(
                scope,
                second as (Any?) -> Any?,
                third as GestureState,
                fourth as GestureOptions,
                null,
                4
            )
        )

    private suspend fun animateToTarget(): Any? {
        val animated = second as AnimatedValue
        // Skips the animation when the requested value already equals the current target, so the
        // finish callback does not fire either.
        if (first == animated.targetState.value) {
            return Unit
        }
        // The spec is read from the state when this runs, so a spec changed later does not affect
        // an animation already started.
        animated.animateTo(first, (third as MutableValue).value as MotionSpec)
        @Suppress("UNCHECKED_CAST")
        val onFinished = (fourth as MutableValue).value as ((Any?) -> Any?)?
        onFinished?.invoke(animated.value)
        return Unit
    }

    private suspend fun runFrameLoop(scope: TaskScope): Nothing {
        val scale = Ref.FloatRef()
        // Starts at 1 so the first pass requests a frame instead of waiting on the zero-scale
        // check.
        scale.element = 1.0f
        while (true) {
            val step = FrameStep(third as MutableValue, fourth as FlingDriver, scale, scope, 2)
            // A context holding the ContextKeys.KEY element makes the loop fail with
            // ClassCastException before any frame is awaited.
            if (coroutineContext[ContextKeys.KEY] != null) {
                throw ClassCastException()
            }
            Snapshots.frameClockOf(coroutineContext).awaitFrame(step)
            // When the step sets the scale to exactly 0, the loop suspends in Streams.first on a
            // snapshot stream read from the scope, gated by ZeroScaleCheck, before requesting
            // another frame.
            if (scale.element == 0.0f) {
                Streams.first(Snapshots.snapshotStream(ScopeReader(14, scope)), ZeroScaleCheck(2, null))
            }
        }
    }

    private suspend fun withClassifier(): Any? {
        val host = third as ClassifierHost
        val mutex = host.mutex
        mutex.lock()
        val classifier: TextClassifier?
        try {
            val current = host.classifier
            // A cached classifier is reused unless it is missing or destroyed; otherwise a loader
            // runs with a 300 ms limit, and its result may be null.
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                ScopeOps.runWithTimeout(300L, ClassifierLoader(host, null, 1)) as TextClassifier?
            }
        } finally {
            mutex.unlock(null)
        }
        // The lock is released before this call, so the block under its 200 ms limit runs without
        // holding the host's mutex.
        return ScopeOps.runWithTimeout(200L, ScopedBlock(classifier, fourth as suspend (Any?) -> Any?, null))
    }

    private suspend fun captureScroll(): Any? {
        val bridge = first as ScrollCaptureBridge
        val session = second as ScrollCaptureSession
        val rect = third as Rect
        // Converts the platform rect to integer bounds for the capture and converts the result
        // back before passing it to the consumer.
        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
        val result = ScrollCaptureBridge.captureImage(bridge, session, bounds) as IntBounds
        @Suppress("UNCHECKED_CAST")
        (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(result))
        return Unit
    }

    private suspend fun collectSliderValue(): Any? {
        val slider = first as SliderModel
        val onChange = second as (Any?) -> Any?
        val binding = third as SliderBinding
        @Suppress("UNCHECKED_CAST")
        val range = fourth as ClosedFloatingPointRange<Float>
        // Collection runs until the snapshot stream ends, so this block stays suspended for as
        // long as the slider is observed.
        Snapshots.snapshotStream(SliderValueReader(slider, 0))
            .collect(SliderValueCollector(slider, onChange, binding, range, 3))
        return Unit
    }

    private suspend fun openTicket(): Any? {
        val ticket = second as Ticket
        try {
            // Looks the ticket up by its trimmed serial; any exception from either call lands in
            // the catch and is written to the error state instead of being thrown.
            val found = ApiClient.call(
                "buscar-ticket",
                JSONObject().put("serial", ticket.serial.trim())
            ) as JSONObject
            val ticketJson = found.optJSONObject("ticket")
            val plays = found.optJSONArray("jugadas") ?: JSONArray()
            val parsedPlays = (0 until plays.length())
                .mapNotNull { plays.optJSONObject(it) }
                .map { TicketPlays.fromJson(it) }
            // Each field falls back to the Ticket's own value when the response has no ticket
            // object or lacks that key.
            val number = ticketJson?.optString("numero_ticket", ticket.number) ?: ticket.number
            val serial = ticket.serial
            val dateTime = ticketJson?.optString("fecha_hora", ticket.dateTime) ?: ticket.dateTime
            val total = ticketJson?.optDouble("monto_total", ticket.total) ?: ticket.total
            // The raw plays array is sent to the text call, while the parsed list is kept only for
            // the result triple.
            val rendered = ApiClient.call(
                "generar-ticket-texto",
                JSONObject()
                    .put("numero_ticket", number)
                    .put("serial", serial)
                    .put("fecha_hora", dateTime)
                    .put("monto_total", total)
                    .put("jugadas", plays)
            ) as JSONObject
            (third as MutableValue).value = Triple(ticket, parsedPlays, rendered.optString("ticket_texto"))
        } catch (e: Exception) {
            (fourth as MutableValue).value = e.message ?: "No se pudo abrir el ticket."
        }
        return Unit
    }

    private suspend fun repeatTicket(): Any? {
        val error = second as MutableValue
        val loading = fourth as MutableValue
        try {
            val serial = (first as MutableValue).value as String
            val found = ApiClient.call(
                "buscar-ticket",
                JSONObject().put("serial", serial.trim())
            ) as JSONObject
            // Plays are parsed with the current app config, and an empty result is reported as an
            // error rather than stored as an empty draft.
            val plays = TicketRepeats.parsePlays(found.optJSONArray("jugadas"), AppConfig.current())
            if (plays.isEmpty()) {
                error.value = "Ese ticket no tiene jugadas que se puedan repetir."
            } else {
                (third as MutableValue).value = TicketRepeats.toDraft(plays)
            }
        } catch (e: Exception) {
            error.value = e.message ?: "No se encontro el ticket."
        } finally {
            // Clears the loading flag in finally, so it resets on success, on an empty result and
            // on failure alike.
            loading.value = false
        }
        return Unit
    }

    private suspend fun applyShareCommand(command: ShareCommand): Any? {
        val shared = third as SharedValue
        when (command.ordinal) {
            // Command 0 collects the upstream into the shared value until it completes, command 1
            // does nothing, and command 2 resets the value.
            0 -> (second as Stream).collect(shared)
            1 -> {}
            2 -> {
                val initial = fourth as Float?
                if ((initial as Any?) === Streams.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.updateState(null, initial)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val upstream = second as Stream
        val shared = third as SharedValue
        val started = first as StartPolicy
        // Eagerly collects the upstream at once, with no regard to subscribers.
        if (started === StartPolicies.EAGERLY) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== StartPolicies.LAZILY) {
            // Other policies turn the subscription count into commands through CommandTransform,
            // drop leading commands while CommandFilter holds, and remove repeats before each one
            // runs.
            val counts = TransformLatestStream(
                CommandTransform(started, null),
                shared.subscriptionCount,
                EmptyCoroutineContext,
                -2,
                Overflow.SUSPEND
            )
            val commands = Streams.distinctUntilChanged(
                Streams.distinctUntilChanged(DropWhileStream(counts, CommandFilter(2, null, 1), 1))
            )
            // Each command is run by a new kind 12 machine that carries the upstream, the shared
            // value and the initial value.
            Streams.collectLatest(commands, CoroutineStateMachine(upstream, shared, fourth as Float?, 12))
            return Unit
        }
        // Lazily waits until PositiveCount accepts a subscription count, then collects the
        // upstream into the shared value.
        Streams.first(shared.subscriptionCount, PositiveCount(2, null, 1))
        upstream.collect(shared)
        return Unit
    }
}
