// Stand-in: a ComposeUiNode init block as the code types it (j2.c_2 is one).
package node;

public interface NodeInit extends NodeBlock {
}
