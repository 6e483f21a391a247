// Stand-in: ComposeUiNode.Companion's constructor and setters under other invented names (node.ComposeNode's).
package node;

public final class NodeSetters {

	public static final NodeFactory factory = ComposeNode.constructor;

	public static final NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;

	/**
	 * Same setter as setLocals below: both are ComposeNode.setLocals.
	 */
	public static final NodeSetter setLocalMap = ComposeNode.setLocals;

	public static final KeyHashSetter setKeyHash = (KeyHashSetter) ComposeNode.setKeyHash;

	public static final NodeSetter setLocals = ComposeNode.setLocals;

	public static final NodeSetter setModifier = ComposeNode.setModifier;

	public static final NodeBlock applyNode = ComposeNode.block;
}
