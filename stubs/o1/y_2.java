// Stand-in for a Compose UI node under its obfuscated name (I0, its invalidation; N0 FocusTargetNode.requestFocus(direction),
// nothing to focus here).
package o1;

public abstract class y_2 {

	public abstract void I0();

	public boolean N0(int direction) {
		return false;
	}
}
