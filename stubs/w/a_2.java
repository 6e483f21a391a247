// Stand-in for Compose foundation's requirePrecondition failure under its obfuscated name: a throws.
package w;

public final class a_2 {

	public static void a(String message) {
		throw new IllegalArgumentException(message);
	}
}
