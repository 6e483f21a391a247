// Stand-in for the block kotlinx-coroutines-android's HandlerContext posts for a timeout (a Runnable).
package coroutines;

public interface DelayedTask extends Runnable {
}
