// Stand-in: another name of Compose UI's LayoutCoordinates (h2.w_2).
package layout;

public interface NodeCoordinates extends h2.w_2 {
}
