// Stand-in for navigation's NavBackStackEntry.Companion under its obfuscated name: g create (an entry for the
// destination).
package a4;

public final class d_2 {

	public static j4.h_2 g(android.content.Context context, j4.v_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModel) {
		return new j4.h_2(destination);
	}
}
