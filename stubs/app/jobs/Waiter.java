// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name: resume.
package app.jobs;
public interface Waiter {
	void resume(Object value);
}
