// Stand-in for kotlin.Unit as the code types it (core.Done): a one-value type of its own; INSTANCE stands for Unit.
package core;

public final class Done {

	public static final Done INSTANCE = new Done();

	private Done() {
	}
}
