// Stand-in: Compose UI's FontFamily.Companion under an invented name (SansSerif, Serif, Monospace).
package y2;

public final class FontFamily extends p_2 {

	public static final FontFamily sansSerif = new FontFamily();

	public static final FontFamily serif = new FontFamily();

	public static final FontFamily monospace = new FontFamily();
}
