// Stand-in for foundation's CursorAnimationState under an invented name: alpha, the blinking cursor's alpha.
package textinput;

public class CursorState {

	public final runtime.FloatHolder alpha;

	public CursorState(runtime.FloatHolder alpha) {
		this.alpha = alpha;
	}
}
