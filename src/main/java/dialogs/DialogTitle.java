package dialogs;

/**
 * A dialog's title text under the name BetScreensKt makes it by: app.ui2.ScreenTitle (kind 7).
 */
public final class DialogTitle extends app.ui2.ScreenTitle {

	public DialogTitle(String title, int kind, byte marker) {
		super(title, kind, marker);
	}
}
