// Stand-in for foundation's hover DisposableEffect lambda under an app.ui name: on dispose the hover state is
// cleared (there is no interaction stream here to emit the exit to).
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeyedEffectLambda implements l6.c_2 {

	public final v0.u0_2 hoverState;

	public final int mode;

	public final Object key;

	public KeyedEffectLambda(v0.u0_2 hoverState, int mode, Object key) {
		this.hoverState = hoverState;
		this.mode = mode;
		this.key = key;
	}

	@Override
	public Object g(Object scope) {
		return (DisposableEffectResult) () -> hoverState.setValue(null);
	}
}
