// Stand-in for foundation's TextFieldSelectionManager under an invented name: another name of o0.z0_2.
package selection;

public class TextSelectionManager extends o0.z0_2 {

	// deselect(position): leaves selection mode with no handles.
	public void deselect(Object position) {
		q(app.ui.HandleState.None);
	}
}
