// Stand-in: foundation's DefaultScrollableState(onDelta) under its obfuscated name (scroll.DragController's).
package r;

public final class i0_2 extends scroll.DragController implements u2_2 {

	public final l6.c_2 onDelta;

	public i0_2(l6.c_2 onDelta) {
		this.onDelta = onDelta;
	}
}
