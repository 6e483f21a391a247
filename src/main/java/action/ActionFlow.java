package action;

/**
 * A flow of actions that SuspendBlock (case 0) runs in its own coroutine scope; nothing in the app makes one.
 */
public final class ActionFlow {
}
