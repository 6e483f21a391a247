// Stand-in for Compose UI's RulerScope under its obfuscated name: a coordinates, d provides(ruler, value)
// (declarations only).
package j2;

public interface l0_2 {

	h2.w_2 a();

	void d(Object ruler, int value);
}
