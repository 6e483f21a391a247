// Stand-in for Compose UI's invalidateSemantics under an invented name: no semantics tree is kept here, so there is
// nothing to invalidate.
package node;

public final class NodeInvalidation {

	public static void invalidateSemantics(Object node) {
	}
}
