// Stand-in for Compose's updateChangedFlags under an invented name.
package runtime;

public final class ComposeFlags {

	public static int update(int flags) {
		return v0.q_2.H(flags);
	}
}
