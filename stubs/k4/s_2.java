// Stand-in for a navigation-compose effect lambda (the DisposableEffect's onDispose holder) under its
// obfuscated name.
package k4;

public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {

	public s_2(int kind) {
	}

	@Override
	public void dispose() {
	}
}
