// Stand-in: another name of Compose's PersistentCompositionLocalMap (v0.k1_2; runtime.LocalsMap is the lowest class).
package runtime;

public class ComposerLocals extends v0.k1_2 {

	public ComposerLocals(androidx.compose.runtime.CompositionLocalMap map) {
		super(map);
	}
}
