// Stand-in for foundation's BringIntoView requester under its invented name: scrollNode, the
// ContentInViewNode (isFullyVisible, requestQueue, isAnimating, launchAnimation).
package app.coroutines;

public abstract class BringIntoViewRequester {

	public ScrollNode scrollNode;

	public abstract static class ScrollNode {

		public Queue requestQueue;

		public boolean isAnimating;

		public abstract boolean isFullyVisible(geometry.Rect bounds);

		public abstract void launchAnimation(long delay);
	}

	public abstract static class Queue {

		public androidx.compose.runtime.collection.MutableVector<Object> requests;
	}
}
