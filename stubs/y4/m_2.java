// Stand-in for Coil's AsyncImagePainter under its obfuscated name (a type only).
package y4;

public final class m_2 {
}
