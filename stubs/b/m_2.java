// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: register(key, contract,
// callback) gives a launcher. This host has no system pickers: a launch waits for its result, which the host
// gives (dispatchResult, as the system picker's answer comes back: a picked item, or null when cancelled).
package b;

import java.util.HashMap;
import java.util.Map;

public class m_2 {

	private final Map<String, l6.c_2> callbacks = new HashMap<>();

	private String launchedKey;

	public c.i_2 register(String key, Object contract, l6.c_2 callback) {
		callbacks.put(key, callback);
		return new c.i_2(input -> {
			launchedKey = key;
			return kotlin.Unit.INSTANCE;
		});
	}

	public void unregister(String key) {
		callbacks.remove(key);
	}

	/** Answers the pending launch with its result; false when nothing waits for one. */
	public boolean dispatchResult(Object result) {
		l6.c_2 callback = launchedKey == null ? null : callbacks.get(launchedKey);
		launchedKey = null;
		if (callback == null) {
			return false;
		}
		callback.g(result);
		return true;
	}
}
