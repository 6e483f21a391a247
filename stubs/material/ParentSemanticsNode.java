// Stand-in for Compose UI's CoreSemanticsModifierNode under an invented name: ready, and configure, its semantics
// block (the views here read no semantics tree, so none is made).
package material;

public class ParentSemanticsNode implements node.TraversableNode {

	public boolean ready;

	public kotlin.jvm.functions.Function1 configure;
}
