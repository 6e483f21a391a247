// Stand-in for Compose UI's PathNode.Close under its obfuscated name: c the one instance.
package w1;

public final class j_2 {

	public static final j_2 c = new j_2();
}
