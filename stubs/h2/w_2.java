// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (E isAttached).
package h2;

public interface w_2 {

	boolean E();
}
