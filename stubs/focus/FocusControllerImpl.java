// Stand-in for Compose UI's FocusOwnerImpl under an invented name: moveFocus(direction, ...). The Android views
// here keep their own focus, so none is made and it moves nothing.
package focus;

public abstract class FocusControllerImpl implements FocusController {

	public boolean moveFocus(int direction, boolean wrap) {
		return false;
	}
}
