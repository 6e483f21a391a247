// Stand-in for Compose's Updater key-hash init and reconcile in one call (b.b_2.v) under an invented name.
package updater;

public final class RowHelper {

	public static void setRow(int hash, v0.p_2 composer, node.NodeSetter setKeyHash, v0.p_2 sameComposer, node.NodeBlock reconcile) {
		b.b_2.v(hash, composer, setKeyHash, sameComposer, reconcile);
	}
}
