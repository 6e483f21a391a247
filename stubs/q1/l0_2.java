// Stand-in for Compose UI graphics' Shape under its obfuscated name: a createOutline(size, layoutDirection,
// density).
package q1;

public interface l0_2 {

	z_2 a(long size, g3.LayoutDirection layoutDirection, Object density);
}
