// Stand-in for foundation's AnchoredDraggableNode under its obfuscated name: c1 reverseDirection (N), M orientation,
// L the AnchoredDraggableState (d newOffsetForDelta), u_3 canDrag, d1 the reset when the state changes, a1 the
// DragGestureNode update (no drag runs here); a DragGestureNode (r.f1_2).
package r;

public class o_2 extends f1_2 {

	public b2_2 M;

	public t_2 L;

	public Boolean N;

	public n.w1_2 u_3;

	public o_2(n.w1_2 canDrag, boolean enabled, Object interactionSource, b2_2 orientation) {
		this.u_3 = canDrag;
		this.M = orientation;
	}

	public boolean c1() {
		return N != null && N;
	}

	public void d1() {
	}

	public void a1(n.w1_2 canDrag, boolean enabled, Object interactionSource, b2_2 orientation, boolean reset) {
		this.u_3 = canDrag;
	}

	public abstract static class State {

		public abstract float d(float delta);
	}
}
