package d0;

/**
 * The text buttons' labels under the name BetScreensKt makes them by: app.ui.ComposeContent (29 "Cancelar").
 */
public final class d_2 extends app.ui.ComposeContent {

	public d_2(int index) {
		super(index);
	}
}
