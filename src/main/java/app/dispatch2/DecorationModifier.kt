/*
 * Packs many unrelated one-argument callbacks into a single function object and picks the body
 * with the integer tag fixed at construction: bodies 0 to 25, plus a fallback for any other tag.
 * Each call casts both the argument and the captured object to the types its branch expects, so a
 * tag paired with the wrong captured object fails with a ClassCastException on the first call, not
 * at construction. Depending on the tag, a branch returns Unit, a Boolean or a computed value. The
 * instance itself holds no mutable state, but branch 9 reads and flips the flag stored in q1_2.b,
 * and branch 17 builds a fresh instance of this class to recurse into child nodes.
 */
package app.dispatch2

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.CancellationSignal
import app.dispatch2.l0_2
import h2.a2_2
import h2.x1_2
import h2.y1_2
import h2.z1_2
import j2.e1_2
import app.frame.o1_2
import app.frame.q1_2
import app.frame.r1_2
import app.frame.v1_2
import kotlin.jvm.internal.Lambda
import n.p1_2
import v0.t2_2
import v0.u0_2
import z.r0_2

/**
 * Single-argument function whose behaviour is selected by [kind] and which works on the
 * object held in [captured].
 */
class DecorationModifier : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Chooses the branch in invoke and never changes, so one instance always runs the same body.
     */
    val kind: Int
    /**
     * Object the chosen branch works on; its required type depends entirely on kind.
     */
    val captured: Any?

    override fun invoke(t: Any?): Any? {
        return when (kind) {
            // Calls the callback in owner.f with the cause, then clears the field, so a second
            // call does nothing because the safe call finds null.
            0 -> {
                val cause = t as Throwable?
                val owner = captured as l0_2
                owner.f?.p(cause)
                owner.f = null
                Unit
            }

            1 -> {
                val child = t as j2.a_2
                val owner = captured as j2.h0_2
                // Children whose T() equals Int.MAX_VALUE are skipped entirely and contribute
                // nothing to the owner.
                if (child.T() != Int.MAX_VALUE) {
                    if (child.a().b) {
                        child.y()
                    }
                    // Each map entry is handed to the owner together with the child's r()
                    // coordinator before the walk below adds entries from the intermediate
                    // coordinators.
                    for (entry in child.a().i.entries) {
                        j2.h0_2.a(owner, entry.key as h2.a_2, (entry.value as Number).toInt(), child.r())
                    }

                    // Walk up from the child's outer coordinator to the owner's coordinator.
                    var coordinator: e1_2 = child.r().t!!
                    while (coordinator != (owner.a as j2.a_2).r()) {
                        for (line in owner.b(coordinator).keys as Set<h2.a_2>) {
                            j2.h0_2.a(owner, line, owner.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.t!!
                    }
                }

                Unit
            }

            2 -> {
                (captured as x0.b_2).b(t as j1.p_2)
                true
            }

            3 -> {
                val backStackEntry = t as j4.h_2
                val navigator = captured as j4.h0_2
                // Stays null when the entry has no destination or when navigator.c returns null,
                // and null is what the caller receives in both cases.
                var result: j4.h_2? = null
                val destination = backStackEntry.e
                if (destination != null) {
                    backStackEntry.g()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // If c returns the same destination, the existing entry is reused; any
                        // other destination gets a new entry built from the controller's fields
                        // and the arguments.
                        if (navigated == destination) {
                            result = backStackEntry
                        } else {
                            val state = navigator.b()
                            val arguments = navigated.a(backStackEntry.g())
                            val controller = state.h
                            result = a4.d_2.g(
                                controller.a,
                                navigated,
                                arguments,
                                controller.h(),
                                controller.p
                            )
                        }
                    }
                }
                result
            }

            4 -> {
                (t as o1.y_2).N0((captured as o1.e_2).a)
            }

            5 -> {
                val scope = t as j2.l0_2
                val view = (captured as k2.n_2).s
                // Rulers are written only when j.g() reports a positive count; otherwise the scope
                // is left untouched and Unit is returned.
                if (view.getInsetsListener().j.g() > 0) {
                    val size = scope.a().L()
                    val values = view.getInsetsListener().i
                    // Size is packed as width in the high 32 bits and height in the low 32 bits.
                    val width = (size shr 32).toInt()
                    // For example, size 0x00000064000000C8 gives width 100 and height 200; a low
                    // half of 2^31 or more becomes negative after toInt.
                    val height = (size and 0xffffffffL).toInt()
                    for (rulers: x1_2 in z1_2.b) {
                        val insets = values.g(rulers)!! as a2_2
                        val namedRulers = rulers as y1_2
                        z1_2.a(scope, namedRulers.c, insets.h, width, height)
                        // The f and g rulers are written only while the boolean state in insets.b
                        // is true; the c and d rulers are written on every pass.
                        if (insets.b.getValue() as Boolean) {
                            z1_2.a(scope, insets.f, insets.j, width, height)
                            z1_2.a(scope, insets.g, insets.k, width, height)
                        }
                        z1_2.a(scope, namedRulers.d, insets.i, width, height)
                    }

                    val cutouts = view.getInsetsListener().k
                    // Cutout rects are paired with cutoutRulers by index, so cutoutRulers must
                    // hold at least count entries.
                    if (cutouts.i()) {
                        val cutoutRulers = view.getInsetsListener().l
                        val content = cutouts.a
                        val count = cutouts.b_3
                        var index = 0
                        while (index < count) {
                            val cutout: t2_2 = content[index] as u0_2<*>
                            val rulers = cutoutRulers.get(index) as h2.p_2
                            val rect = cutout.getValue() as Rect
                            // Each rect edge is written to its own ruler: left, top, right and
                            // bottom go to b, d, c and a.
                            scope.d(rulers.b(), rect.left)
                            scope.d(rulers.d(), rect.top)
                            scope.d(rulers.c(), rect.right)
                            scope.d(rulers.a(), rect.bottom)
                            index++
                        }
                    }
                }

                Unit
            }

            6 -> {
                (captured as k.m_2).a((t as r2.s_2).g)
            }

            7 -> {
                k2.i0_2.b(t as r2.s_2, captured as Resources)
            }

            8 -> {
                c.c_2(7, captured as o1_2)
            }

            9 -> {
                // Only the call that flips the shared flag from false to true sends Unit to the
                // captured object; every later call from any instance sees true and skips it.
                if (q1_2.b.compareAndSet(false, true)) {
                    (captured as y6.c_2).o(Unit)
                }

                Unit
            }

            10 -> {
                val drawScope = t as s1.d_2
                val layer = captured as r1_2
                val canvas = drawScope.C().f()
                // Uses the safe call, so nothing is drawn while layer.g is null.
                layer.g?.d(canvas, drawScope.C().f as t1.b_2)

                Unit
            }

            11 -> {
                val node = t as z2.n_2
                // Any pending value on the node is applied once and cleared before the node is
                // removed from the owner's list.
                val pending = node.b
                if (pending != null) {
                    node.a(pending)
                    node.b = null
                }

                val owner = captured as v1_2
                val nodes = owner.d
                val content = nodes.d
                val size = nodes.f
                var index = 0
                // Linear search for the first slot equal to the node, with -1 meaning not found; a
                // missing node leaves the list unchanged.
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    if (content[index] == node) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    nodes.k(index)
                }

                // Once the last node is removed, owner.b.a() runs; it also runs if the list was
                // already empty before this call.
                if (nodes.f == 0) {
                    owner.b.a()
                }

                Unit
            }

            12 -> {
                val navState = t as Bundle?
                val controller = n7.d_2.f(captured as Context)
                val backStackStates = controller.n
                // With a null bundle, the controller is returned unchanged.
                if (navState != null) {
                    navState.setClassLoader(controller.a.classLoader)
                    controller.d = navState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = navState.getParcelableArray("android-support-nav:controller:backStack")
                    // Saved back-stack states are replaced wholesale, while entries in
                    // controller.m are only added or overwritten.
                    backStackStates.clear()
                    val backStackDestIds = navState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = navState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        // Destination ids and string ids are paired by position, so backStackIds
                        // must have at least as many entries as backStackDestIds or get throws.
                        for (destId in backStackDestIds) {
                            controller.m.put(destId, backStackIds.get(index))
                            index++
                        }
                    }

                    val stateIds = navState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val states = navState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            // Ids whose parcelable array is missing are skipped, so they get no
                            // entry in the map.
                            if (states != null) {
                                val deque = ArrayDeque<j4.i_2>(states.size)
                                for (parcelable in states) {
                                    deque.addLast(parcelable as j4.i_2)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }

                    controller.f = navState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                controller
            }

            13 -> {
                t == captured
            }

            14 -> {
                val lab = t as n.n_2
                // Each component is clamped before conversion; for example, a lightness of 1.2
                // becomes 1.0 and a component of -0.7 becomes -0.5.
                val lightness = lab.b_3.coerceIn(0.0f, 1.0f)
                val componentA = lab.c.coerceIn(-0.5f, 0.5f)
                val componentB = lab.d.coerceIn(-0.5f, 0.5f)
                val alpha = lab.a.coerceIn(0.0f, 1.0f)
                val converted = q1.s_2.a(
                    q1.z_2.b(lightness, componentA, componentB, alpha, r1.d_2.x),
                    captured as r1.c_2
                )
                q1.s_2(converted)
            }

            15 -> {
                // Returns true when the argument differs from the current value held in d, so an
                // equal value yields false.
                t != (captured as p1_2).d.getValue()
            }

            16 -> {
                (t as q1.j0_2).d(((captured as t2_2).getValue() as Number).toFloat())
                Unit
            }

            17 -> {
                val node = t as m1.e_2
                val action: j2.a2_2
                // When node.d.q is false, the node's subtree is skipped and s and r are left as
                // they are.
                if (!node.d.q) {
                    action = j2.a2_2.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.s
                    if (child != null) {
                        // A new visitor with the same captured object handles the child; the
                        // child's subtree is walked only if that visitor answers
                        // ContinueTraversal.
                        val visitor = DecorationModifier(17, captured as a4.p_2)
                        if (visitor.invoke(child) == j2.a2_2.ContinueTraversal) {
                            j2.k_2.B(child, visitor)
                        }
                    }
                    // Both fields are cleared even when s was already null.
                    node.s = null
                    node.r = null
                    action = j2.a2_2.ContinueTraversal
                }
                action
            }

            18 -> {
                val node = t as j2.i0_2
                (captured as d0.k_2).g(node)
                node.a()
                Unit
            }

            19 -> {
                val layer = t as q1.j0_2
                val shadow = captured as n1.n_2
                val density = q.e_2.d
                // The value from p.b() is scaled by the density read from q.e_2.d before it is
                // passed to i.
                layer.i(layer.p.b() * density)
                layer.j(shadow.a)
                layer.f(shadow.b_3)
                layer.e(shadow.c)
                layer.k(shadow.d)
                Unit
            }

            20 -> {
                val scope = t as q1.j0_2
                val source = captured as q1.m0_2
                scope.g(source.r)
                scope.h(source.s)
                scope.d(source.t)
                scope.i(source.u)
                val elevation = source.v
                // Bit 0x800 is set in the mask only when the value actually changes, so writing an
                // equal value leaves the mask alone.
                if (scope.k != elevation) {
                    scope.d = scope.d or 0x800
                    scope.k = elevation
                }
                scope.n(source.w)
                scope.j(source.x)
                scope.f(source.y)
                scope.e(source.z)
                scope.k(source.A)
                val strategy = source.B
                // The same rule applies to the strategy and bit 0x80000.
                if (scope.r != strategy) {
                    scope.d = scope.d or 0x80000
                    scope.r = strategy
                }
                Unit
            }

            21 -> {
                // Only a completion with a non-null throwable cancels the signal; a null argument
                // leaves it alone.
                if ((t as Throwable?) != null) {
                    (captured as CancellationSignal).cancel()
                }

                Unit
            }

            22 -> {
                r2.y_2.c(t as r2.a0_2, (captured as r2.k_2).a)
                Unit
            }

            23 -> {
                r2.y_2.b(t as r2.a0_2, captured as String)
                Unit
            }

            24 -> {
                (t as MutableList<Float?>).add((captured as r0_2).a() as Float?)
                // Always reports true after adding the captured object's current value.
                true
            }

            25 -> {
                val drawScope = t as s1.d_2
                val layer = captured as t1.b_2
                val clipPath = layer.l
                // The clip path is applied only when n and w are both set and a path exists;
                // otherwise the layer draws directly.
                if (layer.n && layer.w && clipPath != null) {
                    val drawContext = drawScope.C()
                    val previousSize = drawContext.i()
                    drawContext.f().j()
                    // The finally block makes sure b.b_2.x receives the size read before drawing,
                    // even if drawing throws.
                    try {
                        ((drawContext.e as q2.i_2).d as a4.x_2).f().b(clipPath)
                        layer.c(drawScope)
                    } finally {
                        b.b_2.x(drawContext, previousSize)
                    }
                } else {
                    layer.c(drawScope)
                }

                Unit
            }

            else -> {
                // Tags outside 0 to 25 all reach this branch, which calls g on the handler and
                // then the optional i callback with the same event.
                val event = t as w1.c0_2
                val handler = captured as w1.c_2
                handler.g(event)
                handler.i?.invoke(event)

                Unit
            }
        }
    }

    /**
     * Passes arity 1 to Lambda, matching the single argument invoke takes.
     */
    constructor(kind: Int, captured: Any?) : super(1) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Builds a tag-3 instance whose captured object is the navigator; navOptions is not stored.
     */
    constructor(navigator: j4.h0_2?, navOptions: j4.e0_2?) : this(3, navigator)
}
