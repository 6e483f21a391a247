// Stand-in for kotlinx.coroutines' Channel(capacity) with its default mask under an invented name: create.
package channels;

public final class ChannelFactory {

	public static MessageChannel create(int capacity, int mask, Object onUndeliveredElement) {
		return new MessageChannel(capacity);
	}
}
