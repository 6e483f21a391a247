// Stand-in for Kotlin's FallbackThreadLocalRandom thread-local (an R8-merged ThreadLocal class, case 2): each
// thread's java.util.Random.
package app.frame;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {

	public ThreadLocalHolder(int kind) {
	}

	@Override
	protected Object initialValue() {
		return new Random();
	}
}
