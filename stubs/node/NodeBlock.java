// Stand-in: ComposeUiNode.ApplyOnDeactivatedNodeAssertion as the code types it; j2.c_2 is one.
package node;

public interface NodeBlock extends kotlin.jvm.functions.Function1 {
}
