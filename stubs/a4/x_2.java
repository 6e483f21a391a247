// Stand-in for ui-text's TypefaceDirtyTrackerLinkedList under its obfuscated name: g is the typeface the result
// held when tracked, next the earlier entries; e is
// InputMethodManagerImpl's view under the same name; f a canvas (declarations only).
package a4;

public final class x_2 {

	public final v0.State result;

	public final x_2 next;

	public final Object g;

	public x_2(v0.State result, x_2 next) {
		this.result = result;
		this.next = next;
		this.g = result.getValue();
	}

	public Object e;

	public s1.d_2.Canvas f() {
		return null;
	}
}
