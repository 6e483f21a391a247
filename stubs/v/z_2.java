// Stand-in for foundation's ExcludeInsets(included, excluded) under its obfuscated name.
package v;

public class z_2 implements b2_2 {

	public z_2(b2_2 included, b2_2 excluded) {
	}
}
