// Stand-in for Material3's internal MutableWindowInsets under its obfuscated name: a the insets state.
package t0;

public class d0_2 {

	public v0.u0_2<Object> a;
}
