// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name (no screen reaches it): a is
// cancel, d release, e the suspend reset (declarations only).
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class e2_2 {

	public void a() {
	}

	public void d() {
	}

	public Object e(Continuation continuation) {
		return Unit.INSTANCE;
	}
}
