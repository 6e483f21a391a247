// Stand-in for okio's Path companion under its obfuscated name: e, the directory separator.
package s7;

public final class y_2 {

	public static final String e = okio.Path.DIRECTORY_SEPARATOR;
}
