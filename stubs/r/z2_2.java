// Stand-in for foundation's ScrollableNode state under its obfuscated name: d the orientation.
package r;

public class z2_2 {

	public b2_2 d;
}
