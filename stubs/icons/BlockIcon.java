// Stand-in for material-icons' cached Filled.Block under an invented name.
package icons;

public final class BlockIcon {

	public static vector.ImageVector Block;
}
