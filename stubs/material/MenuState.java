// Stand-in for a Material3 menu's state under an invented name: isActive.
package material;

public interface MenuState {

	boolean isActive();
}
