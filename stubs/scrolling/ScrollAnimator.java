// Stand-in for foundation's MouseWheelScrollingLogic under an invented name (declarations only): the channel of
// wheel deltas, nextDelta (the sum of those pending, or null), consume.
package scrolling;

public class ScrollAnimator {

	public channels.Channel channel;

	public static foundation.ScrollDelta nextDelta(channels.Channel channel) {
		return null;
	}

	public void consume(foundation.ScrollDelta delta) {
	}
}
