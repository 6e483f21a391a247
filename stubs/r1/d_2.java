// Stand-in for Compose UI's ColorSpaces under its obfuscated name: x Oklab (declarations only).
package r1;

public final class d_2 {

	public static c_2 x;
}
