// Stand-in for Compose UI's Placeable under its obfuscated name: d is the width, e the height.
package h2;

public abstract class g1_2 {

	public int d;

	public int e;

	// parentData: none here.
	public Object j() {
		return null;
	}
}
