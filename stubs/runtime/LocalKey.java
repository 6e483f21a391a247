// Stand-in: another name of Compose's CompositionLocal as the code types it (runtime.CompositionLocal's lowest
// class).
package runtime;

public class LocalKey extends CompositionLocal {

	public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
		super(local);
	}
}
