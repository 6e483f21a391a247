// Stand-in for Compose UI's PopupLayout under its obfuscated name: h parentLayoutCoordinates, and the popup
// content size.
package j3;

public abstract class c0_2 {

	public h2.w_2 parentLayoutCoordinates;

	public static h2.w_2 h(c0_2 popup) {
		return popup.parentLayoutCoordinates;
	}

	public abstract Object getPopupContentSize_bOM6tXw();
}
