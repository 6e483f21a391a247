// Stand-in for Compose UI's ThrottledCallbacks.Entry under a misleading name: lastSubmit (lastInvokeMillis),
// and send (fire) with its callback and node.
package app.timeline;

public abstract class ApiClient {

	public long lastSubmit = Long.MIN_VALUE;

	public Object channel;

	public Object key;

	public abstract void send(Object channel, Object key, long start, long end, float[] samples);
}
