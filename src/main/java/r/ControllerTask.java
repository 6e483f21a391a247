/*
 * Coroutine body that makes a single call on an e2_2 controller, picked by kind. Kinds 0, 3 and 6
 * call a(), and the rest call d(). Invoking d creates a fresh copy through n with the same
 * controller and kind, then runs that copy's q once with Unit. The body never suspends and always
 * returns Unit.
 */
package r;

import c6.Continuation;

import d6.CoroutineSingletons;

import e6.SuspendLambda;

import l6.Function2;

import q0.d_2;

import w6.CoroutineScope;

import kotlin.Unit;

public final class ControllerTask extends SuspendLambda implements Function2 {
    public final e2_2 controller;
    /**
     * Read by d, n and q. n must copy it unchanged, or the copy would run the other controller
     * method.
     */
    public final int kind;

    public ControllerTask(e2_2 controller, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.controller = controller;
    }

    /**
     * Every case does the same thing. It builds a fresh task through n so that this instance is
     * never resumed itself, then runs q on the copy with Unit and returns Unit whatever q
     * produced.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ControllerTask controllerTask = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                controllerTask.q(unit);
                return unit;
            case 1:
                ControllerTask controllerTask2 = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                controllerTask2.q(unit2);
                return unit2;
            case 2:
                ControllerTask controllerTask3 = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                controllerTask3.q(unit3);
                return unit3;
            case 3:
                ControllerTask controllerTask4 = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                controllerTask4.q(unit4);
                return unit4;
            case 4:
                ControllerTask controllerTask5 = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                controllerTask5.q(unit5);
                return unit5;
            case 5:
                ControllerTask controllerTask6 = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit6 = Unit.INSTANCE;
                controllerTask6.q(unit6);
                return unit6;
            case 6:
                ControllerTask controllerTask7 = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit7 = Unit.INSTANCE;
                controllerTask7.q(unit7);
                return unit7;
            default:
                ControllerTask controllerTask8 = (ControllerTask) n(continuation, (CoroutineScope) obj);
                Unit unit8 = Unit.INSTANCE;
                controllerTask8.q(unit8);
                return unit8;
        }
    }

    /**
     * Returns a new task with the same controller and the given continuation. The obj argument is
     * ignored.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        int i = this.kind;
        e2_2 controller = this.controller;
        switch (i) {
            case 0:
                return new ControllerTask(controller, continuation, 0);
            case 1:
                return new ControllerTask(controller, continuation, 1);
            case 2:
                return new ControllerTask(controller, continuation, 2);
            case 3:
                return new ControllerTask(controller, continuation, 3);
            case 4:
                return new ControllerTask(controller, continuation, 4);
            case 5:
                return new ControllerTask(controller, continuation, 5);
            case 6:
                return new ControllerTask(controller, continuation, 6);
            default:
                // Kinds below 0 or above 7 become 7 here. Example: a task built with kind 9 is
                // copied as kind 7, whose q calls d(), which matches what kind 9 would have done
                // in q.
                return new ControllerTask(controller, continuation, 7);
        }
    }

    /**
     * Runs synchronously: it passes the incoming result to d_2.G, then calls a() or d() on the
     * controller.
     */
    @Override
    public final Object q(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        e2_2 controller = this.controller;
        switch (i) {
            case 0:
                // Kind 0 calls a(). The same call is made by kinds 3 and 6. All other kinds call
                // d().
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.a();
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.d();
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.d();
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.a();
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.d();
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.d();
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.a();
                return unit;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.G(obj);
                controller.d();
                return unit;
        }
    }
}
