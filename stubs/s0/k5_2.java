// Stand-in for a Material3 action lambda under its obfuscated name: runs the callback and answers true.
package s0;

import kotlin.jvm.functions.Function0;

public final class k5_2 implements Function0 {

	public final Function0 callback;

	public k5_2(Function0 callback, int kind) {
		this.callback = callback;
	}

	@Override
	public Object invoke() {
		callback.invoke();
		return true;
	}
}
