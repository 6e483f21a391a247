// Stand-in for kotlinx.coroutines' Mutex under an invented name: lock, unlock.
package sync;

public interface Mutex {

	Object lock(Object continuation);

	void unlock(Object owner);
}
