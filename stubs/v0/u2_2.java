// Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name (runtime.CompositionLocal's lowest class).
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class u2_2 extends runtime.CompositionLocal {

	public u2_2(ProvidableCompositionLocal local) {
		super(local);
	}
}
