// Library fragment no screen reaches (declarations only): Material3's NavigationDrawerItemColors under its obfuscated
// name: b_3 icon colour, d text colour.
package s0;

public class g3_2 {

	public long b_3;

	public long d;
}
