/*
 * Packs many small callbacks into one function object. kind picks a branch, and each branch casts
 * first, second and the invoke argument to the types it expects, then does one job: drawing with a
 * brush, comparing or writing state, registering an item and returning a LambdaHolder, declaring
 * routes, or placing a placeable. first and second are fixed at construction, so a branch sees the
 * same captured pair on every call. If kind does not match the stored values, the cast fails with
 * ClassCastException when invoked, not when built.
 */
package app.ui

import android.os.Handler
import app.message.MessageRunnable
import app.ui2.ComposableLambdas
import app.ui2.RouteContent
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * first and second are the captured operands and kind selects the branch. The same class is also
 * built from inside invoke, as kind 26 does with kind 25.
 */
class DispatchFunction(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Drops owner and stores animation as first and state as second under kind 27.
     */
    constructor(owner: s0.m7_2, animation: n.n1_2, state: v0.u0_2<*>) : this(animation, 27, state)

    /**
     * The return value depends on the branch: most return Unit, registering branches return a
     * LambdaHolder, and kind 3 returns an empty string. Kinds 10, 13, 17 and 19 never read arg.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> {
                val toggle = first as ToggleState
                val brush = second as q1.o_2
                val drawScope = arg as j2.i0_2
                // drawScope.a() runs before the check, so it happens even when nothing is drawn.
                drawScope.a()
                if (toggle.isOpen.value || toggle.isHovered.value) {
                    s1.d_2.D(drawScope, brush, 0L, 0L, 0f, null, 126)
                }
                return Unit
            }
            0 -> {
                val previous = first as z2.z_2
                val onChange = second as (Any?) -> Any?
                val current = arg as z2.z_2
                // previous is captured once, so every call compares against that same value and
                // not against the last value seen.
                if (previous != current) onChange(current)
                return Unit
            }
            2 -> {
                val state = first as v0.u0_2<*>
                val source = second as t.k_2
                val effectScope = arg as v0.g0_2
                // The returned holder is kind 0 and carries the captured state and source.
                return LambdaHolder(state, 0, source)
            }
            3 -> {
                val firstIndex = first as Ref.IntRef
                val lastIndex = second as Ref.IntRef
                val match = arg as u6.f_2
                // -1 marks "not set yet", so only the first match sets the start. The last index
                // is overwritten on every match. For matches spanning 2..4 and then 7..9,
                // firstIndex ends at 2 and lastIndex at 10, one past the last end.
                if (firstIndex.element == -1) firstIndex.element = match.b().d
                lastIndex.element = match.b().e + 1
                return ""
            }
            4 -> {
                val registry = first as n.e0_2
                val entry = second as n.c0_2
                val effectScope = arg as v0.g0_2
                // The entry is added and the flag set before the holder is returned. The holder is
                // kind 5 and carries the same registry and entry.
                registry.a.b(entry)
                registry.b.value = true
                return LambdaHolder(registry, 5, entry)
            }
            5 -> {
                val scope = first as w6.t_2
                val transition = second as n.p1_2
                val effectScope = arg as v0.g0_2
                val start = w6.u_2.DEFAULT
                w6.v_2.q(scope, null, k4.t_2(transition, null), 1)
                return k4.s_2(1)
            }
            6 -> {
                val transition = first as n.p1_2
                val animation = second as n.n1_2
                val effectScope = arg as v0.g0_2
                // Kinds 6 and 7 add the second value to a list on the transition (i or j) and
                // return a holder of kind 8 or 6 that carries the same pair.
                transition.i.add(animation)
                return LambdaHolder(transition, 8, animation)
            }
            7 -> {
                val transition = first as n.p1_2
                val child = second as n.p1_2
                val effectScope = arg as v0.g0_2
                transition.j.add(child)
                return LambdaHolder(transition, 6, child)
            }
            8 -> {
                val transition = first as n.p1_2
                val state = second as n.k1_2
                val effectScope = arg as v0.g0_2
                return LambdaHolder(transition, 7, state)
            }
            9 -> {
                val action = first as () -> Any?
                val condition = second as (() -> Any?)?
                val closeable = arg as g0.g_2
                action()
                // With a null condition the closeable is always closed. Otherwise it is closed
                // only when condition returns true, and a non-Boolean result throws. action always
                // runs first.
                if (if (condition != null) condition() as Boolean else true) closeable.close()
                return Unit
            }
            10 -> {
                val source = first as t.k_2
                val interaction = second as t.l_2
                source.c(interaction); return Unit
            }
            11 -> {
                val path = first as q1.i_2
                val brush = second as q1.o_2
                val drawScope = arg as j2.i0_2
                drawScope.a()
                s1.d_2.t(drawScope, path, brush, 0f, null, 60)
                return Unit
            }
            12 -> {
                val outlineHolder = first as q1.e0_2
                val brush = second as q1.o_2
                val drawScope = arg as j2.i0_2
                drawScope.a()
                // Unlike kind 11, the path is read from the holder's field f at draw time, so it
                // picks up whatever f holds on each draw.
                s1.d_2.t(drawScope, outlineHolder.f, brush, 0f, null, 60)
                return Unit
            }
            13 -> {
                val source = first as t.k_2
                val interaction = second as t.i_2
                source.c(interaction); return Unit
            }
            14 -> {
                val handler = first as Handler
                val state = second as v0.u0_2<*>
                val message = arg as String
                // The message is handed on through the handler, so the runnable runs later on that
                // handler's thread, not inside invoke.
                handler.post(MessageRunnable(message, 2, state))
                return Unit
            }
            15 -> {
                val argument = first as String
                val controller = second as navigation.NavBuilderHolder
                val builder = arg as j4.z_2
                // Seven routes are registered in this order. The first three share argument and
                // controller, differ only by index 0, 1 or 2, and are wrapped by d1.j_2. The other
                // four reuse shared lambdas from ComposableLambdas.
                val home = RouteContent(argument, controller, 0)
                a.a_2.s(builder, "inicio", d1.j_2(-905610211, home, true))
                val sales = RouteContent(argument, controller, 1)
                a.a_2.s(builder, "ventas", d1.j_2(446622612, sales, true))
                val plays = RouteContent(argument, controller, 2)
                a.a_2.s(builder, "jugadas", d1.j_2(-1900614251, plays, true))
                a.a_2.s(builder, "tickets", ComposableLambdas.ticketsContent)
                a.a_2.s(builder, "perfil", ComposableLambdas.profileContent)
                a.a_2.s(builder, "resultados", ComposableLambdas.resultsContent)
                a.a_2.s(builder, "vendedor", ComposableLambdas.sellerContent)
                return Unit
            }
            16 -> {
                val node = first as r.o_2
                val scrollScope = second as r.s_2
                val delta = (arg as r.p0).a
                val scaled = if (node.c1()) p1.b_2.f(-1f, delta) else p1.b_2.f(1f, delta)
                // The packed value holds two floats, x in the high 32 bits and y in the low 32.
                // Vertical keeps the low half. For x = 3f and y = 5f, Vertical yields 5f and any
                // other orientation yields 3f.
                val axisValue = Float.fromBits((if (node.M == r.b2_2.Vertical) scaled and 0xFFFFFFFFL else scaled shr 32).toInt())
                r.s_2.b(scrollScope, node.L.d(axisValue))
                return Unit
            }
            17 -> {
                val controller = first as r.u_2
                val request = second as r.b0_2
                controller.a.j(request); return Unit
            }
            18 -> {
                val animator = first as r.x2_2
                val state = second as r.z2_2
                val event = arg as r.p0
                val sign = if (event.b) -1f else 1f
                val offset = event.a
                // event.b picks a sign of -1f, otherwise 1f. state.d decides whether p1.b_2.a is
                // called with 1 (Horizontal) or 2.
                animator.a(1, p1.b_2.f(sign, if (state.d == r.b2_2.Horizontal) p1.b_2.a(offset, 0f, 1) else p1.b_2.a(offset, 0f, 2)))
                return Unit
            }
            19 -> {
                val accumulator = first as r.l3_2
                val consumer = second as (Any?) -> Any?
                val pending = accumulator.e
                // The field is reset before consumer runs, so anything the consumer adds while
                // running is kept for the next call.
                accumulator.e = 0f
                consumer(pending); return Unit
            }
            20 -> {
                val params = first as s0.b7_2
                val colors = second as s0.o1_2
                val drawScope = arg as j2.i0_2
                val color = colors.u
                val shape = s0.c3_2.a
                val cellSize = s0.h2_2.a
                val cellWidth = drawScope.z(cellSize)
                val cellHeight = drawScope.z(cellSize)
                val barHeight = drawScope.z(u0.o_2.k)
                // verticalInset centres the bar inside a cell.
                val verticalInset = (cellHeight - barHeight) / 2f
                val canvas = drawScope.d
                val width = Float.fromBits((canvas.c() shr 32).toInt())
                // The width is split into 7 columns. With width 350 and cell 40, gap = (350 - 280)
                // / 7 = 10 and columnWidth = 50.
                val gap = (width - 7.0f * cellWidth) / 7.0f
                val start = params.a
                // start and end pack the column in the high 32 bits and the row in the low 32
                // bits.
                val startRow = (start and (0xFFFFFFFFL)).toInt()
                val end = params.b
                val endColumn = (end shr 32).toInt()
                val endRow = (end and (0xFFFFFFFFL)).toInt()
                val columnWidth = cellWidth + gap
                val startOffset = (start shr 32).toInt() * columnWidth
                val startIndent = if (params.c) cellWidth / 2f else 0f
                val halfGap = gap / 2f
                var startX = startOffset + startIndent + halfGap
                val startY = startRow * cellHeight + verticalInset
                // With those numbers, start column 2 without a half indent gives startX = 100 + 0
                // + 5 = 105, and end column 4 with a full cell gives endX = 200 + 40 + 5 = 245, so
                // a single-row bar is 140 wide.
                var endX = endColumn * columnWidth + (if (params.d) cellWidth / 2f else cellWidth) + halfGap
                val endY = endRow * cellHeight + verticalInset
                val rtl = if (drawScope.layoutDirection === g3.m_2.Rtl) 1 else 0
                // In Rtl both x values are mirrored as width - x.
                if (rtl != 0) { startX = Float.fromBits((canvas.c() shr 32).toInt()) - startX; endX = Float.fromBits((canvas.c() shr 32).toInt()) - endX }
                val xBits = startX.toRawBits().toLong()
                val topLeft = (startY.toRawBits().toLong() and 4294967295L) or (xBits shl 32)
                // topLeft packs x high and y low, and so does the size. On a single row the width
                // is endX - startX. Otherwise the bar runs to the row's edge, which is -startX in
                // Rtl, a negative width that extends left to 0.
                s1.d_2.c0(drawScope, color, topLeft,
                    ((if (startRow == endRow) endX - startX else if (rtl != 0) -startX else Float.fromBits((canvas.c() shr 32).toInt()) - startX).toRawBits().toLong() shl 32) or (barHeight.toRawBits().toLong() and 4294967295L), 0f, 120)
                // Middle rows are offset from startY by row * cellHeight, for row from endRow -
                // startRow - 1 down to 1. The last row's bar starts at the leading edge and is
                // endX wide in Ltr, or endX - width in Rtl.
                if (startRow != endRow) {
                    // Full-width bars for the rows between the first and the last one
                    for (row in (endRow - startRow - 1) downTo 1) s1.d_2.c0(drawScope, color, (0f.toRawBits().toLong() shl 32) or ((row * cellHeight + startY).toRawBits().toLong() and 4294967295L),
                        (Float.fromBits((canvas.c() shr 32).toInt()).toRawBits().toLong() shl 32) or (barHeight.toRawBits().toLong() and 4294967295L), 0f, 120)
                    s1.d_2.c0(drawScope, color, ((if (drawScope.layoutDirection === g3.m_2.Ltr) 0f else Float.fromBits((canvas.c() shr 32).toInt())).toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 4294967295L),
                        ((if (rtl != 0) endX - Float.fromBits((canvas.c() shr 32).toInt()) else endX).toRawBits().toLong() shl 32) or (barHeight.toRawBits().toLong() and 4294967295L), 0f, 120)
                }
                drawScope.a()
                return Unit
            }
            21 -> {
                val formatter = first as s0.a7_2
                val locale = second as Locale
                val list = arg as List<*>
                val selected = list[0] as Long?
                val displayed = list[1] as Long?
                val endSelected = list[2] as Long?
                val sharedRange = r6.d_2.g
                // list must hold at least six entries. Slots 0–2 are nullable Longs, and slots 3–5
                // are Ints, with 3 and 4 passed to r6.d_2 together with 1.
                return s0.d3(selected, displayed, endSelected, r6.d_2(list[3] as Int, list[4] as Int, 1), list[5] as Int, formatter, locale)
            }
            22 -> {
                val label = first as String
                val callback = second as () -> Any?
                val config = arg as r2.a0_2
                // The label is applied first. The callback is then stored under r2.n_2.b, wrapped
                // in an s0.k5_2 of kind 0.
                r2.y_2.b(config, label)
                val action = s0.k5_2(callback, 0)
                config.a(r2.n_2.b, r2.a_2(null, action)); return Unit
            }
            23 -> {
                val holder = first as t0.d0_2
                val insets = second as v.b2_2
                val other = arg as v.b2_2
                val combined = v.z_2(insets, other)
                // The captured insets are combined with the argument, not with the previous
                // result, so each call replaces the stored value.
                holder.a.value = combined; return Unit
            }
            24 -> {
                val scope = first as w6.t_2
                val state = second as s0.w7
                val event = arg as o1.w_2
                w6.v_2.q(scope, null, t.f_2(event, state, null, 1), 3)
                return Unit
            }
            25 -> {
                val outline = first as q1.z_2
                val colors = second as s0.l7_2
                // Here arg is cast to s1.d_2 directly.
                q1.z_2.l(arg as s1.d_2, outline, colors.a()); return Unit
            }
            26 -> {
                val shape = first as q1.l0_2
                val colors = second as s0.l7_2
                val cache = arg as n1.c_2
                // The outline is computed from the cache's size and layout direction, then
                // captured in a kind-25 DispatchFunction. That function does the drawing through
                // the d2.m0_2 wrapper given to cache.a.
                val outline = shape.a(cache.d.c(), cache.d.layoutDirection, cache)
                val draw = DispatchFunction(outline, 25, colors)
                return cache.a(d2.m0_2(18, draw))
            }
            27 -> {
                val scaleState = first as v0.t2_2
                val sizeState = second as v0.u0_2<Any?>
                val packed = (arg as p1.e_2).a
                val floatValue = (scaleState.value as Number).toFloat()
                val scaledWidth = floatValue * Float.fromBits((packed shr 32).toInt())
                val scaledHeight = floatValue * Float.fromBits((packed and (0xFFFFFFFFL)).toInt())
                // Width is read from the high half and height from the low half. The state is
                // written only when a component changes. For scale 2 and size 10×20 the new size
                // is 20×40.
                if (Float.fromBits(((sizeState.value as p1.e_2).a shr 32).toInt()) != scaledWidth || Float.fromBits(((sizeState.value as p1.e_2).a and (0xFFFFFFFFL)).toInt()) != scaledHeight) {
                    sizeState.value = p1.e_2((scaledWidth.toRawBits().toLong() shl 32) or (scaledHeight.toRawBits().toLong() and 4294967295L))
                }
                return Unit
            }
            28 -> {
                val offsetNode = first as v.f1_2
                val placeable = second as h2.g1_2
                val placementScope = arg as h2.f1_2
                val offset = (offsetNode.r.invoke(placementScope) as g3.j_2).a
                // The offset packs x in the high 32 bits and y in the low 32. offsetNode.s chooses
                // placement method j or k.
                if (offsetNode.s) h2.f1_2.j(placementScope, placeable, (offset shr 32).toInt(), (offset and (0xFFFFFFFFL)).toInt())
                else h2.f1_2.k(placementScope, placeable, (offset shr 32).toInt(), (offset and (0xFFFFFFFFL)).toInt(), null, 12)
                return Unit
            }
            else -> {
                // Any kind outside 0–28 lands here, negatives included. r and s are converted
                // through K, and v chooses i or g.
                val offsetNode = first as v.h1_2
                val placeable = second as h2.g1_2
                val placementScope = arg as h2.f1_2
                if (offsetNode.v) h2.f1_2.i(placementScope, placeable, placementScope.K(offsetNode.r), placementScope.K(offsetNode.s))
                else h2.f1_2.g(placementScope, placeable, placementScope.K(offsetNode.r), placementScope.K(offsetNode.s))
                return Unit
            }
        }
    }
}
