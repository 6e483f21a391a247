// Stand-in for OkHttp's internal Util: duration and range checks.
package g7;

import java.util.concurrent.TimeUnit;

public final class c_2 {

	/**
	 * Messages always say timeout, where OkHttp's checkDuration names the setting in them.
	 */
	public static int b(long duration, TimeUnit unit) {
		if (duration < 0L) {
			throw new IllegalStateException("timeout < 0");
		}
		long millis = unit.toMillis(duration);
		if (millis > Integer.MAX_VALUE) {
			throw new IllegalArgumentException("timeout too large.");
		}
		if (millis == 0L && duration > 0L) {
			throw new IllegalArgumentException("timeout too small.");
		}
		return (int) millis;
	}

	public static void c(long arrayLength, long offset, long count) {
		if ((offset | count) < 0L || offset > arrayLength || arrayLength - offset < count) {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
}
