// Stand-in for Compose UI's CacheDrawScope under its obfuscated name: d the draw scope it caches for, a
// onDrawBehind(block).
package n1;

public abstract class c_2 {

	public s1.d_2 d;

	public abstract Object a(Object block);
}
