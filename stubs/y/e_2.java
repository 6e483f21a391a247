// Stand-in for Compose foundation's LazyListInterval under its obfuscated name: d the item content.
package y;

public final class e_2 {

	public final d1.j_2 d;

	public e_2(d1.j_2 item) {
		d = item;
	}
}
