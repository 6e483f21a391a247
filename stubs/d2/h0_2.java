// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its obfuscated name (a).
package d2;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h0_2 {

	public static j1.r_2 a(j1.r_2 modifier, Object key, PointerInputEventHandler handler) {
		return (j1.r_2) modifier.then(new PointerInputElement(key, handler));
	}
}
