// Stand-in for Compose's Composer.Companion: a is Composer.Empty, the value of a slot not yet remembered. Its
// real type has no name, so the code holds it as an Object.
package v0;

public final class l_2 {

	public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
