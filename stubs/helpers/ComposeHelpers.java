// Stand-in for a compiler-outlined helper under an invented name: applyKeyHash remembers and sets the node's compound
// key hash (b.b_2.u).
package helpers;

public final class ComposeHelpers {

	public static void applyKeyHash(int hash, runtime.SlotTable composer, int sameHash, node.KeyHashSetter setKeyHash) {
		b.b_2.u(hash, composer, sameHash, setKeyHash);
	}

	// runContent: the content, then the node's end (b.b_2.t).
	public static void runContent(int changed, composables.ComposableLambda content, runtime.SlotTable composer, boolean node) {
		b.b_2.t(changed, content, composer, node);
	}
}
