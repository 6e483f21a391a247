// Stand-in for Compose UI's LayoutCoordinates under another invented name (measure.LayoutInfo).
package layout;

public interface Anchor extends measure.LayoutInfo {
}
