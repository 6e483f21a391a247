// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (a type only here).
package h2;

public interface w_2 {
}
