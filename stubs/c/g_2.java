// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under its obfuscated name (a); its
// default is one shared owner (b.p_2), as this host's activity is no ComponentActivity.
package c;

public final class g_2 {

	public static final b.p_2 owner = new b.p_2();

	public static final v0.a0_2 a = new v0.a0_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> owner));
}
