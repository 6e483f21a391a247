// Stand-in: a ComposeUiNode setter under the name nodes.ValueSetter (j2.d_2 is one).
package nodes;

public interface ValueSetter extends node.ValueSetter {
}
