// Stand-in for ui-text's AndroidParagraphIntrinsics under its obfuscated name: e is the font family resolver,
// j the list of typefaces resolved so far (a4.x_2).
package c3;

public class c_2 {

	public Object e;

	public a4.x_2 j;
}
