// Stand-in for rememberLauncherForActivityResult's DisposableEffect block under its obfuscated name: it registers
// the contract under the key (the result goes to the current callback) and unregisters on dispose.
package c;

public final class d_2 implements l6.c_2 {

	private final a_2 holder;
	private final b.m_2 registry;
	private final String key;
	private final Object contract;
	private final v0.u0_2 currentOnResult;

	public d_2(a_2 holder, b.m_2 registry, String key, Object contract, v0.u0_2 currentOnResult, int kind) {
		this.holder = holder;
		this.registry = registry;
		this.key = key;
		this.contract = contract;
		this.currentOnResult = currentOnResult;
	}

	@Override
	public Object g(Object scope) {
		holder.launcher = registry.register(key, contract, result -> ((l6.c_2) currentOnResult.getValue()).g(result));
		return (Runnable) () -> registry.unregister(key);
	}
}
