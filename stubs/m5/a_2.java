// Stand-in for an unidentified library class under its obfuscated name, made from an m5.b_2.
package m5;

public final class a_2 {

	public final b_2 source;

	public a_2(b_2 source) {
		this.source = source;
	}
}
