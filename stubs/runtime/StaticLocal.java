// Stand-in for the Compose runtime's staticCompositionLocalOf(defaultFactory) under an invented name: the real one.
package runtime;

public class StaticLocal extends v0.u2_2 {

	public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
		super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
	}
}
