// Stand-in for Compose's layout modifier helpers under an obfuscated name: z is Modifier.then on the empty modifier.
package v;

public final class c_2 {

	public static j1.r_2 z(j1.r_2 modifier) {
		return modifier;
	}
}
