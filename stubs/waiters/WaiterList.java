// Stand-in for the Compose runtime's BroadcastFrameClock awaiters under an invented name: the lock and the list
// (the frame clock is the real runtime's).
package waiters;

public class WaiterList {

	public final Object lock = new Object();

	public java.util.List waiters = new java.util.ArrayList();
}
