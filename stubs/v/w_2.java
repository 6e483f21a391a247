// Stand-in for foundation's CrossAxisAlignment under its obfuscated name: j, the alignment it places by.
package v;

public class w_2 {

	public final j1.h_2 j;

	public w_2(j1.h_2 alignment) {
		this.j = alignment;
	}
}
