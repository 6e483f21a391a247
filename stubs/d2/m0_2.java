// Stand-in for Compose UI's merged lambda wrapper under its obfuscated name (kind, wrapped lambda).
package d2;

public final class m0_2 {

	public final int kind;

	public final Object block;

	public m0_2(int kind, Object block) {
		this.kind = kind;
		this.block = block;
	}
}
