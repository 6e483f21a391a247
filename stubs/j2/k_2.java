// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under its obfuscated name: modifier
// nodes here are not attached to a composition, so no value is provided; B traverseDescendants (none here).
package j2;

public final class k_2 {

	public static Object h(Object node, Object local) {
		return null;
	}

	public static void B(Object node, Object visitor) {
	}
}
