// Stand-in for kotlinx.coroutines' BufferedChannel iterator under an invented name: hasNext, next (the
// channel stand-in holds nothing: no next element).
package channels;

public final class ChannelIterator {

	public final BufferedChannel channel;

	public ChannelIterator(BufferedChannel channel) {
		this.channel = channel;
	}

	public Object hasNext(Object continuation) {
		return Boolean.FALSE;
	}

	public Object next() {
		throw new java.util.NoSuchElementException();
	}
}
