// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is Composer.Empty (v0.l_2.a).
package runtime;

public final class Slots {

	public static final Object EMPTY = v0.l_2.a;
}
