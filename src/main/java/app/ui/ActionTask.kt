/*
 * Holds two untyped operands and an integer kind, and when invoked, casts the operands according
 * to that kind and runs one of twenty-six numbered branches or a fallback for any other kind. The
 * branches are unrelated: text-field state updates, launching a text-classification intent,
 * searching composition slots, anchoring a handle, computing date periods, saving theme
 * preferences, setting system bar colours and toggling set membership. The task keeps no mutable
 * state of its own, because the three fields are set once at construction and only read in invoke.
 * Most branches return Unit, while a few wrap a computed value (PackedPoint, IndexedResult,
 * Geometry, a clamped Float, true, Subscription or ObservableFlow). If the operands do not match
 * the casts their kind expects, invoke throws a ClassCastException.
 */
package app.ui

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import app.animation.coroutines.ProgressState
import app.animation.coroutines.Scope
import app.bets.BetBook
import app.bets.Destination
import app.common.endDate
import app.common.label
import app.common.startDate
import app.lottery.Selection
import app.lottery.ServerClock
import app.sales.DragState
import app.sales.PointerInput
import app.support.MixedHelper
import app.support.ThemeHolder
import app.tickets.Value
import app.ui3.Chart
import app.ui3.Period
import app.ui3.ToastHelper
import bindings.Binding
import charts.ChartNode
import charts.Observed
import charts.Subscription
import collections.ObjectSet
import compat.LaunchOptions
import counters.Counter
import editing.LayoutHost
import events.Recorder
import flows.ObservableFlow
import geometry.Geometry
import graphics.ChartPainter
import input.StateValue
import insets.WindowInsetsApi26
import insets.WindowInsetsApi30
import insets.WindowInsetsApi35
import insets.WindowInsetsLegacy
import java.util.Calendar
import jobs.ScopeJob
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layout.Anchor
import layout.Ordering
import lists.IntSet
import mathutil.MathUtil
import nodes.NodeUtil
import nodes.RenderScope
import numbers.DurationUtil
import prizes.PrizeSource
import runtime.FloatHolder
import runtime.ObjectConsumer
import runtime.Observable
import runtime.SlotIndex
import runtime.Trigger
import runtime.WeakRef
import scopes.ScopeHolder
import scopes.ScopedHandle
import sources.Source
import sources.Target
import style.FloatUtil
import theme.SystemBarStyle
import theme.ThemeSettings
import theme.ThemeStore
import tooling.IndexPair
import tooling.IndexedResult
import tooling.IndexedSource
import traces.elements
import units.PackedPoint
import units.PackedSize

class ActionTask : functions.BooleanSupplier {
    /**
     * First operand. Its type depends entirely on kind, and invoke casts it without checking.
     */
    val primary: Any?
    val kind: Int
    /**
     * Second operand. Like primary, it is cast to whatever the selected branch expects.
     */
    val secondary: Any?

    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.primary = primary
        this.kind = kind
        this.secondary = secondary
    }

    /**
     * Shorthand for the coroutine-launch task: it fixes kind to 7 so that invoke starts block in
     * scope.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) {
        this.kind = 7
        this.primary = scope
        this.secondary = block
    }

    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val st = primary as StateValue
                val binding = secondary as MutableState<StateValue>
                val oldValue = binding.value
                // Replaces the bound value only when the selection range or the composition
                // differs from the current one, so an identical value does not overwrite the
                // state.
                if (!FloatUtil.sameRange(st.selection, oldValue.selection) || st.composition != binding.value.composition) {
                    binding.value = st
                }
                return Unit
            }

            1 -> {
                val src = primary as Ref.ObjectRef<Any?>
                // Runs the supplier now and stores its result in the shared reference, so the
                // caller reads it from src.element afterwards.
                src.element = (secondary as () -> Any?).invoke()
                return Unit
            }

            2 -> {
                val parent = primary as PrizeSource
                val bb = (secondary as () -> Any?).invoke() as Anchor
                val value = parent.getAmount(bb)
                // Rounds the amount from getAmount for this anchor and returns it wrapped as a
                // PackedPoint.
                val longValue = DurationUtil.round(value)
                return PackedPoint(longValue)
            }

            3 -> {
                (primary as ScopeHolder).scope.register(
                    secondary as ScopedHandle
                )
                return Unit
            }

            4 -> {
                val context = primary as Context
                val result = secondary as TextClassification
                // Uses the hash of the classified text as the PendingIntent request code, falling
                // back to 0 when the text is null, so that different texts produce different
                // request codes in most cases.
                val code = result.text?.hashCode() ?: 0
                val flags = 201326592
                val pi = PendingIntent.getActivity(
                    context, code, result.intent, flags
                )
                val sdk = android.os.Build.VERSION.SDK_INT
                // From Android 14 on, the intent is sent with an options bundle from
                // LaunchOptions, and a cancelled intent is only logged. On older versions, send is
                // called without options and any CanceledException propagates to the caller.
                if (sdk >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pi.send(
                            LaunchOptions.configure(
                                ActivityOptions.makeBasic()
                            ).toBundle()
                        )
                    } catch (ex: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pi error: $ex"
                        )
                    }
                } else {
                    pi.send()
                }
                return Unit
            }

            5 -> {
                val provider = primary as IndexedSource
                val estimate = provider.composition
                val sequence = estimate.slots
                // The reader is closed in the finally block whether or not the scan finds a match
                // or throws.
                val reader = sequence.openReader()
                var found: IndexPair? = null
                try {
                    var si = 0
                    // Look for the group whose key or one of whose slots holds the target, directly or wrapped
                    outer@ while (si < sequence.groupsSize) {
                        if (reader.hasKey(si)) {
                            val stored = reader.keyAt(si)
                            if (stored === secondary
                                || ((stored as? WeakRef)?.wrapped === secondary)
                            ) {
                                found = IndexPair(si, null)
                                break
                            }
                        }
                        // Each group takes five ints in the groups array, and entry 4 of the
                        // following group marks where this group's slots end. The last group
                        // instead ends at slotsSize. For example, if slotStart is 10 and the next
                        // group starts at 14, slots 0 to 3 are checked.
                        val array = reader.groups
                        val offset = SlotIndex.slotStart(array, si)
                        val nextSlot = si + 1
                        val lineLen =
                            if (nextSlot < reader.groupsSize) array[nextSlot * 5 + 4] else reader.slotsSize
                        var li = 0
                        while (li < lineLen - offset) {
                            val element = reader.slotAt(si, li)
                            if (element === secondary
                                || ((element as? WeakRef)?.wrapped === secondary)
                            ) {
                                found = IndexPair(si, li)
                                break@outer
                            }
                            li++
                        }
                        si = nextSlot
                    }
                } finally {
                    reader.close()
                }
                // If there is no match the result is empty. Otherwise a second reader collects the
                // elements from the matched group (and slot, if one matched) and appends the
                // composition's parent elements.
                val result: List<Any?>
                if (found == null) {
                    result = emptyList()
                } else {
                    val slot = found.group
                    val line = found.slot
                    val slices = sequence.openReader()
                    val mh = try {
                        elements(slices, slot, line)
                    } finally {
                        slices.close()
                    }
                    result = mh + estimate.parentElements()
                }
                return IndexedResult(result)
            }

            6 -> {
                (primary as Recorder).record(secondary)
                return Unit
            }

            7 -> {
                val scope = primary as CoroutineScope
                val block = secondary as suspend () -> Unit
                // Wraps the suspend block and launches it immediately with default start in the
                // given scope. The task returns without waiting for the coroutine.
                scope.launch(
                    start = CoroutineStart.DEFAULT,
                    block = SuspendBlock(l6.c_2(block as (Any?) -> Any?), null) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            8 -> {
                val self = primary as LayoutHost
                val host = secondary as MutableState<PackedSize>
                // The stored size keeps its width in the high 32 bits. Half of that width is later
                // used as the tolerance for how far the drag may sit outside the line.
                val desiredSize = host.value.packed
                val scratch = self.dragPosition()
                // Packed pair of NaN coordinates: no position available
                var out = 9205357640488583168L
                if (scratch != null) {
                    val viewport = scratch.packed
                    val text = self.displayText()
                    if (text != null && text.text.length != 0) {
                        val alignment = self.handleState.value as HandleKind?
                        if (alignment != null) {
                            val raw = when (alignment) {
                                // The selection packs its start in the high 32 bits and its end in
                                // the low 32 bits, so both the cursor and the selection-start
                                // handle use the start offset.
                                HandleKind.Cursor, HandleKind.SelectionStart -> self.currentValue().selection shr 32
                                HandleKind.SelectionEnd -> self.currentValue().selection and 0xFFFF_FFFFL
                            }
                            val offset = raw.toInt()
                            val c = self.fieldState
                            if (c != null) {
                                val proxy = c.layoutProxy()
                                if (proxy != null) {
                                    val current = self.fieldState
                                    if (current != null) {
                                        val result = current.textHolder.text
                                        if (result != null) {
                                            // Maps the offset from the stored value into display
                                            // text and clamps it to 0 through the text length, so
                                            // that lineForOffset receives a valid index.
                                            val idx = self.offsetMap.toDisplayOffset(offset)
                                            val section = MathUtil.clampInt(
                                                idx, 0, result.text.length
                                            )
                                            // Takes only the horizontal coordinate of the drag
                                            // position, converted into the text layout's own
                                            // coordinates.
                                            val x = Float.fromBits(
                                                (proxy.toInnerPosition(viewport) shr 32).toInt()
                                            )
                                            val layout = proxy.layout
                                            val index = layout.lines
                                            val line = index.lineForOffset(section)
                                            val left = layout.lineLeft(line)
                                            val right = layout.lineRight(line)
                                            val lo = min(left, right)
                                            val hi = max(left, right)
                                            // Pulls x into the line's horizontal extent. For a
                                            // line from 20 to 180, an x of 195 becomes 180.
                                            val clamped = MathUtil.clampFloat(x, lo, hi)
                                            val sameAsDesired = PackedSize.equalsPacked(desiredSize, 0L)
                                            // The handle is placed unless the drag lies more than
                                            // half the width outside the line. With a width of 40
                                            // and the example above, the 15px overshoot is within
                                            // 20 and is accepted, whereas 25px would leave the NaN
                                            // result. A stored size of zero skips this test.
                                            if (sameAsDesired
                                                || !(abs(x - clamped) > (desiredSize shr 32).toInt() / 2)
                                            ) {
                                                val startTop = index.lineTop(line)
                                                val bot = index.lineBottom(line)
                                                // Returns the clamped x together with the vertical
                                                // centre of the line. For a line from top 100 to
                                                // bottom 140, the centre is 120.
                                                val center = (bot - startTop) / 2 + startTop
                                                val combined =
                                                    (java.lang.Float.floatToRawIntBits(clamped).toLong()
                                                            shl 32) or
                                                            (java.lang.Float.floatToRawIntBits(center).toLong() and 0xFFFF_FFFFL)
                                                out = combined
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Geometry(out)
            }

            9 -> {
                val ds = primary as DragState
                val drawScope = secondary as RenderScope
                val s = drawScope.canvas.size()
                // Builds the shape's outline for the current canvas size and layout direction and
                // caches it on the drag state for later drawing.
                val px = ds.shape.createOutline(
                    s,
                    drawScope.layoutDirection, drawScope
                )
                ds.outline = px
                return Unit
            }

            10 -> {
                val ptr = primary as Ref.ObjectRef<Any?>
                val mapper = secondary as PointerInput
                // Stores the node lookup result in the shared reference for the caller to read
                // after invoke returns.
                ptr.element = NodeUtil.lookup(mapper, Ordering.DEFAULT)
                return Unit
            }

            11 -> {
                val action = primary as () -> Any?
                val item = secondary as MutableState<Any?>
                // Clears the held state before running the action, so the action already sees
                // null.
                item.value = null
                action.invoke()
                return Unit
            }

            12 -> {
                val fn = primary as (Period) -> Any?
                val period = secondary as Period
                val label = period.label
                // The label selects how the period is rebuilt against the server clock. Only the
                // two fixed labels get special handling, and every other label keeps its original
                // length in days.
                val replacement = when (label) {
                    "Hoy" -> {
                        val now = ServerClock.now()
                        Period(now, now, "Hoy")
                    }
                    "Esta semana" -> {
                        val cal = ServerClock.calendar()
                        val dow = cal.get(Calendar.DAY_OF_WEEK)
                        // days elapsed since Monday
                        val back = (dow + 5) % 7
                        cal.add(Calendar.DAY_OF_YEAR, -back)
                        val start = cal.time
                        val now = ServerClock.now()
                        Period(start, now, "Esta semana")
                    }
                    else -> {
                        val span = period.endDate.time - period.startDate.time
                        val ms = 86_400_000
                        // Integer division drops partial days: a span of 7.5 days gives 7, so the
                        // new period starts seven days before the calendar's current moment and
                        // ends now.
                        val days = (span / ms).toInt()
                        val cal = ServerClock.calendar()
                        cal.add(Calendar.DAY_OF_YEAR, -days)
                        val start = cal.time
                        val now = ServerClock.now()
                        Period(start, now, label)
                    }
                }
                fn(replacement)
                return Unit
            }

            13 -> {
                val probe = primary as ProgressState
                val clockState = secondary as FloatHolder
                val start = clockState.floatValue()
                // Progress is measured from the starting value toward 0. For a start of 200 and a
                // current position of 50, the result is (50-200)/(0-200) = 0.75, which is then
                // clamped to 0 through 1.
                val span = (0f - start)
                val progress =
                    (probe.position.current() - start) / span
                return MathUtil.clampFloat(progress, 0f, 1f)
            }

            14 -> {
                val coreScope = primary as CoroutineScope
                val latch = secondary as Scope
                // Launches a ScopeJob for the latch scope. This is the only branch that returns
                // true instead of Unit.
                coreScope.launch(block = ScopeJob(latch, null, 0))
                return true
            }

            15 -> {
                val holder = primary as MixedHelper
                val received = secondary as ThemeSettings
                val prefs = holder.value as SharedPreferences
                // Persists the theme id under the tema preference asynchronously through apply,
                // then applies the theme straight away without waiting for the write.
                prefs.edit().putString("tema", received.id)
                    .apply()
                ThemeStore.applyTheme(received)
                return Unit
            }

            16 -> {
                val helper = primary as MixedHelper
                val value = secondary as String
                val key = "acento"
                val prefs = helper.value as SharedPreferences
                // The trimmed string is what gets saved, but parseAccent receives the value
                // exactly as passed in, and its result goes into the shared accent state.
                prefs.edit().putString(
                    key,
                    value.trim().toString()
                ).apply()
                val res = ThemeStore.parseAccent(value)
                ThemeStore.accentState.value = res
                return Unit
            }

            17 -> {
                val holder = primary as ThemeHolder
                val cb = secondary as Trigger
                val count = (holder.counter as Counter).get()
                // The trigger fires only when the holder's counter reads exactly zero.
                if (count == 0) {
                    cb.fire()
                }
                return Unit
            }

            18 -> {
                val st = primary as ObjectSet
                val consumer = secondary as ObjectConsumer
                val keys = st.elements
                val metadata = st.metadata
                // The metadata array is scanned word by word, each long covering eight slot bytes,
                // and the final word is not visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var bits = metadata[index]
                        // skip metadata words without any occupied slot
                        if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
                            // Equals 8 for every word before lastIndex and 7 for the word at
                            // lastIndex, because only index - lastIndex = 0 inverts to a negative
                            // number.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            var slot = 0
                            while (slot < count) {
                                // A slot is passed to the consumer when its metadata byte is below
                                // 128. Its key sits at index*8 + slot in the elements array.
                                if ((bits and 0xFFL) < 128L) {
                                    consumer.accept(keys[(index shl 3) + slot])
                                }
                                bits = bits shr 8
                                slot += 1
                            }
                            // A count below 8 happens only at lastIndex, so the loop ends there
                            // after the partial word.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (index == lastIndex) {
                            return Unit
                        }
                        index++
                    }
                }
                return Unit
            }

            19 -> {
                val hostView = primary as View
                val style = secondary as SystemBarStyle
                val ctx = hostView.context
                val act = ctx as Activity
                val window = act.window
                // The same ARGB colour is used for both the status bar and the navigation bar.
                val paint = ChartPainter.toArgb(style.color)
                window.statusBarColor = paint
                window.navigationBarColor = paint
                val sdk = android.os.Build.VERSION.SDK_INT
                // Picks the insets controller by API level (35, 30, 26 or older), and then sets
                // the same light-bar flag on both bars.
                val api = when {
                    sdk >= 35 -> WindowInsetsApi35(window)
                    sdk >= 30 -> WindowInsetsApi30(window)
                    sdk >= 26 -> WindowInsetsApi26(window)
                    else -> WindowInsetsLegacy(window)
                }
                val k = style.lightBars
                api.setLightStatusBars(k)
                api.setLightNavigationBars(k)
                return Unit
            }

            20 -> {
                val c = primary as Context
                val message = secondary as String
                ToastHelper.show(c, message)
                return Unit
            }

            21 -> {
                val value = primary as Value
                val lasting = secondary as MutableState<Value?>
                // Stores the given value in the state, replacing any previous one, including null.
                lasting.value = value
                return Unit
            }

            22 -> {
                val set = primary as IntSet
                val bb = secondary as Destination
                val draw = bb.draw
                val slot = draw.number
                val value = draw.number
                // Toggles the draw number in the set: it is removed if present and added
                // otherwise. Both reads use draw.number, so the same key is checked and changed.
                val exists = set.contains(slot)
                if (exists) {
                    set.remove(value)
                } else {
                    set.add(value)
                }
                return Unit
            }

            23 -> {
                val callback = primary as (Boolean) -> Any?
                val book = secondary as BetBook
                // Reports true to the callback when the bet book has any figures, and false when
                // it is empty.
                callback(!book.figures.isEmpty())
                return Unit
            }

            24 -> {
                val s = primary as IntSet
                val sel = secondary as Selection
                val key = sel.number
                val key2 = sel.number
                // Toggles the selected number's membership in the set, as in branch 22.
                if (s.contains(key)) {
                    s.remove(key2)
                } else {
                    s.add(key2)
                }
                return Unit
            }

            25 -> {
                val obs = primary as Observable
                val node = secondary as ChartNode
                val sub = obs.value as Observed
                // Pairs the observed value with the node's current chart in a Binding and returns
                // a Subscription holding the node, the observed value and that binding.
                val chart = node.owner.chartState.value as Chart
                val handle = Binding(chart, sub)
                return Subscription(node, sub, handle)
            }

            else -> {
                // Any kind outside 0 through 25 reaches here and builds an observable flow from
                // the source and target with an empty map.
                val source = primary as Source
                val wrap = secondary as Target
                return ObservableFlow(source, emptyMap(), wrap)
            }
        }
    }
}
