// Stand-in: ComposeUiNode.Companion's constructor and setters under other invented names (j2.f_2's).
package nodes;

public final class NodeSetters {

	public static final NodeFactory constructor = j2.f_2.b;

	public static final ValueSetter setMeasurePolicy = j2.f_2.f;

	public static final ValueSetter setCompositionLocals = j2.f_2.e;

	public static final ValueSetter setCompositeKeyHash = j2.f_2.g;

	public static final BlockSetter setNodeStyle = j2.f_2.h;

	public static final ValueSetter setModifier = j2.f_2.d;
}
