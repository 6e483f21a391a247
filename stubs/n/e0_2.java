// Stand-in for animation-core's InfiniteTransition under its obfuscated name: a the animations, b
// refreshChildNeeded.
package n;

public class e0_2 {

	public final x0.b_2 a = new x0.b_2();

	public v0.u0_2<Object> b;
}
