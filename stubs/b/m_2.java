// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: register(key, contract,
// callback) gives a launcher. This host's activity is a plain Activity with no result dispatch, so a launch is
// kept (lastLaunched) and dispatch(key, result) hands a result to the callback registered under key.
package b;

import java.util.HashMap;
import java.util.Map;

public class m_2 {

	private final Map<String, l6.c_2> callbacks = new HashMap<>();

	public String lastLaunched;

	public c.i_2 register(String key, Object contract, l6.c_2 callback) {
		callbacks.put(key, callback);
		return new c.i_2(input -> {
			lastLaunched = key;
			return kotlin.Unit.INSTANCE;
		});
	}

	public void unregister(String key) {
		callbacks.remove(key);
	}

	public void dispatch(String key, Object result) {
		l6.c_2 callback = callbacks.get(key);
		if (callback != null) {
			callback.g(result);
		}
	}
}
