// Stand-in for Compose UI's composition locals under their obfuscated names: h LocalDensity, k
// LocalFontFamilyResolver, n LocalLayoutDirection. Nothing provides them here (only Compose's own text field
// reads them), so reading one fails as in Compose when not provided.
package k2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k1_2 {

	public static final ProvidableCompositionLocal h = notProvided("LocalDensity");

	public static final ProvidableCompositionLocal k = notProvided("LocalFontFamilyResolver");

	public static final ProvidableCompositionLocal n = notProvided("LocalLayoutDirection");

	private static ProvidableCompositionLocal notProvided(String name) {
		return CompositionLocalKt.staticCompositionLocalOf(() -> {
			throw new IllegalStateException("CompositionLocal " + name + " not present");
		});
	}
}
