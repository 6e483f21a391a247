// Stand-in for Compose foundation's LazyGridItemProviderImpl under its obfuscated name: b the interval content, c
// the item scope. The grid stand-in composes its items itself, so none is made here.
package x;

public final class h_2 implements z.x_2 {

	public final ContentHolder b;

	public final Object c;

	public h_2(ContentHolder content, Object scope) {
		b = content;
		c = scope;
	}
}
