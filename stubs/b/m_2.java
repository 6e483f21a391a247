// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: register(key, contract,
// callback) gives a launcher. This host's activity is a plain Activity with no activity results, so a launch
// opens nothing and no result comes back.
package b;

public class m_2 {

	public c.i_2 register(String key, Object contract, l6.c_2 callback) {
		return new c.i_2(input -> kotlin.Unit.INSTANCE);
	}

	public void unregister(String key) {
	}
}
