// Stand-in for Compose foundation's LazyGridInterval under its obfuscated name: c the item content.
package x;

public final class f_2 {

	public final d1.j_2 c;

	public f_2(d1.j_2 item) {
		c = item;
	}
}
