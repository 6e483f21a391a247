// Stand-in: another name of Compose's updateChangedFlags (runtime.ComposeUi).
package app.compose;
public final class ComposeUi {
	public static int key(int flags) {
		return runtime.ComposeUi.updateChangedFlags(flags);
	}
}
