// Stand-in for foundation's AnchoredDragScope under its obfuscated name: b is dragTo with defaults.
package r;

public interface s_2 {

	void dragTo(float offset);

	static void b(s_2 scope, float offset) {
		scope.dragTo(offset);
	}
}
