// Stand-in for a merged Function1 of Compose foundation under an invented name; kind 3 is the text context menu
// host's onGloballyPositioned: the state takes the layout coordinates, as app.ui.StateWriter sets its state.
package uistate;

public final class StateSetter extends app.ui.StateWriter {

	public StateSetter(runtime.MutableValue state, int kind) {
		super(state, kind);
	}
}
