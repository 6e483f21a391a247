// Stand-in for a composition local the context menu reads under an invented name: current, a real
// CompositionLocal with no provider by default.
package config;

public final class Locals {

	public static final runtime.LocalKey current = new runtime.LocalKey(
			androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
