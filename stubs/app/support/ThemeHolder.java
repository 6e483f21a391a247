// Stand-in for a Compose runtime holder under an invented name: the counter a trigger waits on.
package app.support;

public class ThemeHolder {

	public final Object counter = new counters.Counter();
}
