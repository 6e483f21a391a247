// Stand-in: ComposeUiNode's ApplyOnDeactivatedNodeAssertion block under the name nodes.BlockSetter (j2.c_2 is one).
package nodes;

public interface BlockSetter extends node.Finisher {
}
