// Stand-in for Compose's compositionLocalOf(defaultFactory) under an invented name: a real local with that default.
package runtime;

public final class StyleSpec extends CompositionLocal {

	public StyleSpec(kotlin.jvm.functions.Function0 defaultFactory) {
		super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
				androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
	}
}
