// Stand-in for Compose foundation's LazyGridIntervalContent under an invented name: the grid's content block and b,
// its intervals.
package x;

public class ContentHolder {

	public final l6.Function1 content;

	public final a2.a_2 b = new a2.a_2();

	public ContentHolder(l6.Function1 content) {
		this.content = content;
	}
}
