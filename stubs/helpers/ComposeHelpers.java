// Stand-in for a compiler-outlined helper under an invented name: applyKeyHash sets the node's compound key hash
// (v0.q_2.v).
package helpers;

public final class ComposeHelpers {

	public static void applyKeyHash(int hash, runtime.SlotTable composer, int sameHash, node.KeyHashSetter setKeyHash) {
		v0.q_2.v(composer, hash, setKeyHash);
	}

	// runContent: the content, then the node's end (b.b_2.t).
	public static void runContent(int changed, composables.ComposableLambda content, runtime.SlotTable composer, boolean node) {
		b.b_2.t(changed, content, composer, node);
	}
}
