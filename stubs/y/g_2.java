// Stand-in for Compose foundation's LazyListItemProviderImpl under its obfuscated name: b the interval content,
// whose c is its intervals. The list stand-in composes its items itself, so none is made here.
package y;

public final class g_2 implements z.x_2 {

	public final Content b = new Content();

	public static final class Content {

		public final a2.a_2 c = new a2.a_2();
	}
}
