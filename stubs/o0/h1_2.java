// Stand-in for foundation's LocalTextSelectionColors under its obfuscated name (a), with foundation's default.
package o0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {

	public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(null, () -> new g1_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
