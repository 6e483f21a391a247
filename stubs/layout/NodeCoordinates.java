// Stand-in for Compose UI's LayoutCoordinates under an invented name (a type only here).
package layout;

public interface NodeCoordinates {
}
