// Stand-in for kotlinx.coroutines' SemaphoreImpl under its obfuscated name: b is release.
package e7;

import java.util.concurrent.Semaphore;

public class h_2 {

	public final Semaphore permits;

	public h_2(int count) {
		this.permits = new Semaphore(count);
	}

	public final void b() {
		permits.release();
	}
}
