// Stand-in for Compose UI's LocaleList under its obfuscated name; f is the empty list.
package b3;

public final class b_2 {

	public static final b_2 f = new b_2();
}
