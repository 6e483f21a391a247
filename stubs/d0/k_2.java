// Stand-in for a Compose UI draw-node callback under its obfuscated name: g gets the draw scope (declarations only).
package d0;

public interface k_2 {

	void g(j2.i0_2 scope);
}
