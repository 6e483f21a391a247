// Stand-in for Compose's PaddingValues under its obfuscated name; NONE is the padding a Scaffold's content gets
// (its bars take their own room here). v.k1_2 is its other obfuscated name.
package v;

public class i1_2 implements layout.PaddingValues {

	public static final i1_2 NONE = new i1_2();
}
