// Stand-in for Compose UI's PointerInputChange under its obfuscated name: c is the position (a packed Offset).
package d2;

public class w_2 {

	public long c;
}
