// Stand-in: a ComposeUiNode setter as the code types it; j2.d_2 is one.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
