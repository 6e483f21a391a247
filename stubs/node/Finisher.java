// Stand-in: ComposeUiNode's ApplyOnDeactivatedNodeAssertion block under the name node.Finisher (j2.c_2 is one).
package node;

public interface Finisher extends NodeBlock {
}
