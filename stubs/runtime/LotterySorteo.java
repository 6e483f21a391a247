// Stand-in for Compose's Updater under another invented name: set (Updater.set), setInt (init of the key hash),
// setNode (reconcile).
package runtime;

public final class LotterySorteo {

	public static void set(Object value, node.NodeSetter setter, v0.p_2 composer) {
		ComposeUi.set(value, setter, composer);
	}

	public static void setInt(v0.p_2 composer, Integer hash, node.NodeSetter setter) {
		ComposeUi.setCompositeKey(composer, hash, setter);
	}

	public static void setNode(v0.p_2 composer, node.NodeBlock block) {
		ComposeUi.setBlock(composer, block);
	}
}
