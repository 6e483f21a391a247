package widgets;

/**
 * The numbers field's example under the name the bet screen makes it by: app.ui3.VersionMessage (kind 1: "45 07"
 * for terminals, "123 45 07" otherwise).
 */
public final class InputLabel extends app.ui3.VersionMessage {

	public InputLabel(int kind, boolean terminalsOnly) {
		super(kind, terminalsOnly);
	}
}
