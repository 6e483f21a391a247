// Stand-in for Coil's AsyncImagePainter state collector under its obfuscated name (a type only).
package y4;

public final class h_2 {

	public h_2(m_2 painter) {
	}
}
