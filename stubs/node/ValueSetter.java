// Stand-in: a ComposeUiNode setter under the name node.ValueSetter (j2.d_2 is one).
package node;

public interface ValueSetter extends NodeSetter {
}
