// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under an invented name.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {

	public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key, PointerInputEventHandler handler) {
		return (modifier.Modifier) modifier.then(new PointerInputElement(key, handler));
	}
}
