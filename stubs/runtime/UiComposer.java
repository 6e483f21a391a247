// Stand-in: another name of Compose's Composer (v0.p_2): compoundKey, the compound key hash, kept current, and
// currentCompositionLocalScope.
package runtime;

public class UiComposer extends Composer {

	public long compoundKey;

	public UiComposer(androidx.compose.runtime.Composer real) {
		super(real);
	}

	/** currentCompositionLocalMap. */
	public final LocalsMap currentCompositionLocalScope() {
		return (LocalsMap) m();
	}

	@Override
	protected void synced() {
		super.synced();
		compoundKey = T;
	}
}
