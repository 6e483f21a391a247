package ui

// Staged: ui.ContextAwareContent is another name of app.ui.ComposeScreenLambda (its case 4: the sold ticket's action
// row), not in the build yet. This holds the place for app/ticket/TicketScreens (an empty row) and leaves the build
// when ComposeScreenLambda joins.
class ContextAwareContent(
    context: android.content.Context, ticket: app.ticket.TicketVendido, state: v0.u0_2<*>, kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
