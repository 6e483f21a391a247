// Stand-in for Compose's PaddingValues under its obfuscated name; NONE is the padding a Scaffold's content gets
// (its bars take their own room here).
package v;

public final class i1_2 {

	public static final i1_2 NONE = new i1_2();
}
