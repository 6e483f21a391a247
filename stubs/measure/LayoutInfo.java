// Stand-in: Compose UI's LayoutCoordinates under the name measure.LayoutInfo (h2.w_2).
package measure;

public interface LayoutInfo extends h2.w_2 {
}
