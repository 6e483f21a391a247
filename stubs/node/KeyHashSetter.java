// Stand-in: ComposeUiNode's SetCompositeKeyHash setter as the code types it (j2.f_2.g is one).
package node;

public interface KeyHashSetter extends NodeSetter {
}
