// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult key under its obfuscated name: f makes
// a new random key (UUID).
package c;

public final class e_2 {

	public static final l6.a_2 f = () -> java.util.UUID.randomUUID().toString();
}
