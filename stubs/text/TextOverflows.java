// Stand-in for Compose UI's FontFamily.Monospace under an invented name (y2.p_2.c).
package text;

public final class TextOverflows {

	public static final y2.p_2 Ellipsis = y2.p_2.c;
}
