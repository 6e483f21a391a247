// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its obfuscated name (declarations only): t
// is its handler.
package d2;

public class n0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {

	public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
