// Stand-in for Compose foundation's CornerSize under its obfuscated name: a percent of the shape's size.
package c0;

public final class c_2 {

	public final int percent;

	public c_2(int percent) {
		this.percent = percent;
	}
}
