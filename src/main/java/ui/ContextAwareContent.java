package ui;

/**
 * The sold ticket dialog's body under the name TicketScreens makes it by: app.ui.ComposeScreenLambda's case 4.
 */
public final class ContextAwareContent extends app.ui.ComposeScreenLambda {

	public ContextAwareContent(Object context, Object ticket, Object state, int kind) {
		super(context, ticket, state, kind);
	}
}
