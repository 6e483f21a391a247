// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name (no screen reaches it): a is
// cancel, d release, e the suspend reset.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class e2_2 {

	public boolean released;

	public boolean canceled;

	public void a() {
		canceled = true;
	}

	public void d() {
		released = true;
	}

	public Object e(Continuation continuation) {
		released = false;
		canceled = false;
		return Unit.INSTANCE;
	}
}
