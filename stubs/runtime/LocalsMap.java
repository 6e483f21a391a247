// Stand-in: another name of Compose's PersistentCompositionLocalMap (v0.k1_2's lowest class, made by k1_2.of).
package runtime;

public class LocalsMap extends ComposeUi {

	public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
		super(map);
	}
}
