// Stand-in for material-icons' cached Filled.Close under an invented name.
package icons;

public final class CloseIcon {

	public static vector.ImageVector Close;
}
