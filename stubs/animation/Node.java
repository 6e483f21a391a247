// Stand-in: another name of animation-core's Transition (n.p1_2), as AnimatedVisibility's exit collector reads it:
// key.current() its current state, state its target state.
package animation;

public abstract class Node extends n.p1_2 {

	public Key key;

	public androidx.compose.runtime.State<Object> state;

	public interface Key {

		Object current();
	}
}
