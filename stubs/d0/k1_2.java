// Stand-in for foundation's TextDragObserver under its obfuscated name: c onDown, b onUp.
package d0;

public interface k1_2 {

	void c();

	void b();
}
