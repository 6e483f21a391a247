// Stand-in for foundation's LocalTextContextMenuProvider under its obfuscated name: a, a real CompositionLocal
// with no provider by default.
package k0;

public final class g_2 {

	public static final androidx.compose.runtime.ProvidableCompositionLocal a =
			androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
