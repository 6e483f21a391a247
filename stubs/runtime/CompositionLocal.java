// Stand-in for Compose's CompositionLocal as the code types it: holds the real local that the composer reads.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal {

	public final ProvidableCompositionLocal local;

	public CompositionLocal(ProvidableCompositionLocal local) {
		this.local = local;
	}
}
