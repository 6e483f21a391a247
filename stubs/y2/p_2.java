// Stand-in: Compose UI's FontFamily under its obfuscated name (c Monospace).
package y2;

public class p_2 {

	public static final p_2 c = new p_2();
}
