// Stand-in: another name of ComposeUiNode.ApplyOnDeactivatedNodeAssertion as the profile cards type it; j2.c_2 is one.
package node;

public interface NodeCallback extends NodeBlock {
}
