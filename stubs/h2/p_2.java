// Stand-in for Compose UI's RectRulers under its obfuscated name: b left, d top, c right, a bottom (declarations
// only).
package h2;

public interface p_2 {

	Object a();

	Object b();

	Object c();

	Object d();
}
