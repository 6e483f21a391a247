// Stand-in for ui-text's resolveTypeface lambda under its obfuscated name: e is its AndroidParagraphIntrinsics
// (c3.c_2).
package n5;

public class d_2 {

	public Object e;
}
