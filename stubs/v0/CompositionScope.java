// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, the value rememberCoroutineScope keeps: a
// coroutine scope of the composition, cancelled when the composition forgets it.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScope implements coroutines.CoroutineScope, RememberObserver {

	private final kotlinx.coroutines.CoroutineScope scope;

	public CompositionScope(Composer composer) {
		scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
	}

	@Override
	public CoroutineContext getCoroutineContext() {
		return scope.getCoroutineContext();
	}

	@Override
	public void onRemembered() {
	}

	@Override
	public void onForgotten() {
		CoroutineScopeKt.cancel(scope, null);
	}

	@Override
	public void onAbandoned() {
		CoroutineScopeKt.cancel(scope, null);
	}
}
