/*
 * Packs fifteen suspend bodies, keyed by caseId 0 to 14, into one class. The method d casts its
 * two arguments, makes a fresh copy through n and starts that copy by calling q with Unit. n
 * copies the receiver into a new SuspendBlock that has the same caseId and the new completion, so
 * each invocation runs on its own instance; case 7 takes the passed value as receiver instead, and
 * case 12 also copies state. q dispatches on caseId, and most bodies are two-step machines: state
 * 0 means a fresh start, a state set before a call means a resume, and any other value throws.
 * When a call returns the COROUTINE_SUSPENDED marker, q returns it at once, and the next q call
 * continues from the saved state.
 */
package app.ui

import action.ActionFlow
import action.ActionFlowBlock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import data.Repository
import session.Session
import settings.SettingsHolder
import app.lottery.AppUpdater
import update.VersionInfo

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body that runs.
 */
class SuspendBlock : e6.j_2, l6.e_2 {

    /**
     * Fixed per instance by the constructor and read by d, n and q to pick a branch. A value
     * outside 0 to 13 takes the else branch of q, and n rebuilds such an instance as case 14.
     */
    val caseId: Int

    /**
     * The resume point, written just before each call that may suspend, so that the next q call
     * knows where to continue. Case 12 instead keeps a list index here, which its constructor sets
     * and n copies.
     */
    var state = 0

    /**
     * The object each body works on, cast to a case-specific type in n and q. Case 7 sets it from
     * the value passed to n and stores its scope here again on every loop pass.
     */
    var receiver: Any? = null

    /**
     * Only this constructor yields caseId 7; arity goes to the superclass, and n passes 2.
     */
    constructor(arity: Int, completion: c6.c_2?) : super(arity, completion) {
        caseId = 7
    }

    constructor(receiver: Any?, completion: c6.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Besides the zero default, this is the only way state gets seeded, because case 12 keeps its
     * target index there.
     */
    constructor(receiver: y.t_2?, state: Int, completion: c6.c_2?) : super(2, completion) {
        caseId = 12
        this.receiver = receiver
        this.state = state
    }

    constructor(receiver: l6.c_2?, completion: c6.c_2?) : super(2, completion) {
        caseId = 3
        this.receiver = receiver
    }

    /**
     * Every branch builds a new instance through n and runs it with Unit. Case 12's body never
     * suspends, so Unit is returned straight after q runs. In the else branch the caller gets
     * whatever q yields, including the suspension marker.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            6 -> {
                val scope = p1 as w6.t_2?
                (n(p2 as c6.c_2?, scope) as SuspendBlock).q(Unit)
                return d6.a_2.COROUTINE_SUSPENDED
            }

            12 -> {
                val scrollScope = p1 as r.f2?
                val m = n(p2 as c6.c_2?, scrollScope) as SuspendBlock
                val unit = Unit
                m.q(unit)
                return unit
            }

            else -> {
                val scope = p1 as w6.t_2?
                return (n(p2 as c6.c_2?, scope) as SuspendBlock).q(Unit)
            }
        }
    }

    /**
     * A new instance is made instead of reusing this one, so state starts at 0 for every
     * invocation. Case 12 is the exception, since its state carries the index.
     */
    override fun n(completion: c6.c_2?, value: Any?): c6.c_2 {
        val it = when (caseId) {
            0 -> SuspendBlock(receiver as ActionFlow?, completion, 0)
            1 -> SuspendBlock(receiver as d2.n0_2?, completion, 1)
            2 -> SuspendBlock(receiver as n.x0_2?, completion, 2)
            3 -> SuspendBlock(receiver as l6.c_2?, completion)
            4 -> SuspendBlock(receiver as p.a0_2?, completion, 4)
            5 -> SuspendBlock(receiver as p.g0_2?, completion, 5)
            6 -> SuspendBlock(receiver as p.u0_2?, completion, 6)
            7 -> SuspendBlock(2, completion).apply {
                receiver = value
            }

            8 -> SuspendBlock(receiver as SettingsHolder?, completion, 8)
            9 -> SuspendBlock(receiver as v0.u0_2<*>?, completion, 9)
            10 -> SuspendBlock(receiver as Session?, completion, 10)
            11 -> SuspendBlock(receiver as Repository?, completion, 11)
            12 -> SuspendBlock(receiver as y.t_2?, state, completion)
            13 -> SuspendBlock(receiver as y4.m_2?, completion, 13)
            else -> SuspendBlock(receiver as z.m0_2?, completion, 14)
        }
        return it
    }

    override fun q(p1: Any?): Any? {
        // Read once up front, but only cases 6 and 7 use it, handing it to v0.q_2.u.
        val context: c6.h_2 = e
        when (caseId) {
            0 -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    val receiver = receiver as ActionFlow
                    // state is set before the call so that, if the call suspends, the later resume
                    // passes the i != 0 check and simply returns Unit.
                    state = 1
                    if (w6.v_2.e(ActionFlowBlock(receiver, null, 0), this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            1 -> {
                val receiver = receiver as d2.n0_2?
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i = state
                if (i != 0) {
                    if (i != 1 && i != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    val t: PointerInputEventHandler = receiver!!.t
                    // Writes 2, not 1; the resume check above accepts either value.
                    state = 2
                    if (t.invoke(receiver, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            2 -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i: Int = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    val s = receiver as n.x0_2?
                    state = 1
                    if (n.x0_2.k(s, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            3 -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i: Int = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    val link = receiver as l6.c_2
                    state = 1
                    if (link.g(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            4 -> {
                val receiver = receiver as p.a0_2?
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i: Int = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    val firstRef = m6.s_2()
                    val secondRef = m6.s_2()
                    val thirdRef = m6.s_2()
                    val flow = receiver!!.r.a()
                    // Three fresh m6.s_2 objects and the receiver are bundled into the object
                    // handed to the flow's a method together with this continuation.
                    val j = a7.j_2(firstRef, secondRef, thirdRef, receiver, 2)
                    state = 1
                    if (flow.a(j, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            5 -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i: Int = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    val pointerInput = receiver as p.g0_2?
                    state = 1
                    if (a.a_2.k(pointerInput, null, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            6 -> {
                val scopeController = receiver as p.u0_2
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i: Int = state
                // A resume at state 1 leaves this block at once and goes straight into the loop. A
                // resume at state 2 first calls d() on w when w is set, and a fresh start skips
                // that call; both then run the channel step below before entering the loop.
                run outer@{
                    if (i != 0) {
                        if (i == 1) {
                            q0.d_2.G(p1)
                            return@outer
                        }
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        q0.d_2.G(p1)
                        val w = scopeController.w
                        if (w != null) {
                            (w as p.g1_2).d()
                        }
                    } else {
                        q0.d_2.G(p1)
                    }
                    val channel = scopeController.B
                    if (channel != null) {
                        state = 1
                        if (channel.a(this) === coroutine_suspended) return coroutine_suspended
                    }
                }
                // Runs until one of the suspending calls suspends
                while (true) {
                    if (scopeController.w != null) {
                        val lambda = n.w1_2(22)
                        state = 2
                        if (v0.q_2.u(context).a(h1.a_2(lambda, 1), this) === coroutine_suspended) {
                            break
                        }
                        val w = scopeController.w
                        if (w != null) {
                            (w as p.g1_2).d()
                        }
                    }
                    val channel = scopeController.B
                    if (channel != null) {
                        state = 1
                        if (channel.a(this) === coroutine_suspended) {
                            break
                        }
                    }
                }
                return coroutine_suspended
            }

            7 -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i: Int = state
                val corouineScope: w6.t_2
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from receiver, which the loop stored before
                    // it suspended.
                    corouineScope = receiver as w6.t_2
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    corouineScope = receiver as w6.t_2
                }
                // The loop keeps going while w6.v_2.o accepts the scope's g() result and returns
                // Unit once that check fails. Each pass stores the scope in receiver and sets
                // state to 1 before the call that may suspend.
                while (w6.v_2.o(corouineScope.g())) {
                    val lambda = n.w1_2(22)
                    receiver = corouineScope
                    state = 1
                    if (v0.q_2.u(context).a(lambda, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            8 -> {
                var coroutine_suspended: Any? = d6.a_2.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        q0.d_2.G(p1)
                        val channel = (receiver as SettingsHolder).channel as y6.c_2
                        state = 1
                        // The result of w6.v_2.e is returned as it is, whether it is the
                        // suspension marker or a value. On a resume at state 1, the delivered p1
                        // becomes the result instead.
                        coroutine_suspended = w6.v_2.e(a0.j_2(channel, null, 23), this)
                    }

                    1 -> {
                        q0.d_2.G(p1)
                        coroutine_suspended = p1
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine")
                }
                return coroutine_suspended
            }

            9 -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i = state
                val obj: Any?
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                    // On resume the fetched value arrives as p1, so both paths meet at the same
                    // VersionInfo handling.
                    obj = p1
                } else {
                    q0.d_2.G(p1)
                    state = 1
                    obj = AppUpdater.fetchLatestVersion(this)
                    if (obj === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Example: a non-null VersionInfo whose version passes n7.l_2.t is written into
                // the receiver through setValue. A null result, or a version that fails the check,
                // leaves the receiver unchanged.
                val u = obj as VersionInfo?
                if (u != null) {
                    val str: String = u.version
                    if (n7.l_2.t(str)) {
                        (receiver as v0.u0_2<*>).setValue(u)
                    }
                }
                return Unit
            }

            10 -> {
                val session = receiver as Session?
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i = state
                if (i != 0) {
                    if (i != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    // A null session ends the body with Unit before anything can suspend, so the
                    // later session!! is reached only with a non-null session.
                    if (session == null) return Unit
                    state = 1
                    // Passes 300L and this continuation; if that call suspends, the resume at
                    // state 1 goes straight on to Session.start.
                    if (w6.v_2.f(300L, this) === coroutine_suspended) return coroutine_suspended
                }
                Session.start(session!!)
                return Unit
            }

            11 -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    state = 1
                    if ((receiver as Repository).load(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            12 -> {
                // There is no state machine here: state holds the target index, so the body runs
                // once and never suspends.
                q0.d_2.G(p1)
                val listState = receiver as y.t_2
                val index = state
                val position = listState.d
                // Example: with index 5 while position.b reports 3, or while position.c reports
                // anything but 0, the animator's d() is called and its b cleared before
                // position.a(5, 0). If the position is already at 5 with c at 0, the animator is
                // left alone.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = listState.m
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                // Runs after the new position is stored: e is cleared, and k() is called on
                // listState.j only when j is set.
                position.e = null
                val remeasurement = listState.j
                remeasurement?.k()
                return Unit
            }

            13 -> {
                val pager = receiver as y4.m_2
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    val source = v0.q_2.F(a0.b_2(26, pager))
                    val transform = t.f_2(pager, null)
                    val block = r.k_2(transform, null)
                    val overflow = y6.a_2.SUSPEND
                    val emptyContext = c6.i_2.d
                    // The block, the source from v0.q_2.F, c6.i_2.d, -2 and the SUSPEND value are
                    // combined into one a7.f_2, which is then collected with y4.h_2 built from the
                    // pager.
                    val f: a7.f_2 = a7.k_2(block, source, emptyContext, -2, overflow)
                    val collector = y4.h_2(pager)
                    state = 1
                    if (f.a(collector, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }

            else -> {
                val coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED
                val i = state
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0.d_2.G(p1)
                } else {
                    q0.d_2.G(p1)
                    // The receiver's b must be an n.j_2 or the cast throws. It is passed with
                    // target 0.0f, a spec built from 0.0f, 400.0f, 0.5f and 1, true and
                    // b0.b_2(18), and a resume at state 1 just returns Unit.
                    val animationState = (receiver as z.m0_2).b as n.j_2
                    val float: Float = 0.0f
                    val spec = n.d_2.n(0.0f, 400.0f, 0.5f, 1)
                    state = 1
                    if (n.d_2.f(
                            animationState, float, spec, true, b0.b_2(18), this
                        ) === coroutine_suspended
                    ) return coroutine_suspended
                }
                return Unit
            }
        }
    }
}
