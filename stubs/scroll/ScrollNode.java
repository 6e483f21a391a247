// Stand-in for Compose foundation's ScrollNode (verticalScroll / horizontalScroll) under an invented name: its
// scroll state and axis.
package scroll;

public final class ScrollNode {

	public final androidx.compose.foundation.ScrollState scrollState;

	public final boolean isVertical;

	public ScrollNode(androidx.compose.foundation.ScrollState scrollState, boolean isVertical) {
		this.scrollState = scrollState;
		this.isVertical = isVertical;
	}
}
