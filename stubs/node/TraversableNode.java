// Stand-in for Compose UI's TraversableNode under an invented name (a type only here).
package node;

public interface TraversableNode {
}
