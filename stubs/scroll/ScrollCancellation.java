// Stand-in for foundation's AnchoredDragFinishedSignal under an invented name.
package scroll;

public class ScrollCancellation extends java.util.concurrent.CancellationException {

	public ScrollCancellation() {
		super("Anchored drag finished");
	}
}
