// Stand-in for Compose's DisposableEffectImpl under its obfuscated name: runs the effect when remembered, and the
// Runnable it gave when forgotten.
package v0;

import androidx.compose.runtime.RememberObserver;

public final class e0_2 implements RememberObserver {

	private final l6.c_2 effect;

	private Runnable onDispose;

	public e0_2(l6.c_2 effect) {
		this.effect = effect;
	}

	@Override
	public void onRemembered() {
		Object result = effect.g(this);
		onDispose = result instanceof Runnable ? (Runnable) result : null;
	}

	@Override
	public void onForgotten() {
		if (onDispose != null) {
			onDispose.run();
		}
		onDispose = null;
	}

	@Override
	public void onAbandoned() {
	}
}
