// Stand-in for the Compose runtime's retain preconditions under its obfuscated name: a throwIllegalStateException.
package f1;

public final class a_2 {

	public static void a(String message) {
		throw new IllegalStateException(message);
	}
}
