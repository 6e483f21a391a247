// Stand-in for foundation's LongPressResult.Released under its obfuscated name: the change that went up.
package r;

public final class s1_2 {

	public final d2.w_2 a;

	public s1_2(d2.w_2 change) {
		this.a = change;
	}
}
