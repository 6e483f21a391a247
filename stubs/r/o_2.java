// Stand-in for foundation's AnchoredDraggableNode under its obfuscated name: c1 reverseDirection, M orientation,
// L the AnchoredDraggableState (d newOffsetForDelta); a DragGestureNode (r.f1_2).
package r;

public abstract class o_2 extends f1_2 {

	public b2_2 M;

	public State L;

	public abstract boolean c1();

	public abstract static class State {

		public abstract float d(float delta);
	}
}
