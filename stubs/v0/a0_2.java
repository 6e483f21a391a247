// Stand-in: Compose's DynamicProvidableCompositionLocal under its obfuscated name.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class a0_2 extends u2_2 {

	public a0_2(ProvidableCompositionLocal local) {
		super(local);
	}

	// compositionLocalWithComputedDefaultOf(compute), the real one.
	public a0_2(kotlin.jvm.functions.Function1 compute) {
		super(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(compute));
	}
}
