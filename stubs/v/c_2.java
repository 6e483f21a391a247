// Stand-in for Compose's layout modifier helpers under an obfuscated name: z is Modifier.then on the empty modifier,
// t padding(PaddingValues) (Scaffold's content padding: none here).
package v;

public final class c_2 {

	public static j1.r_2 z(j1.r_2 modifier) {
		return modifier;
	}

	public static j1.r_2 t(j1.r_2 modifier, i1_2 padding) {
		return modifier;
	}
}
