// Stand-in for Compose foundation's LazyGridIntervalContent under an invented name: the grid's content block.
package x;

public class ContentHolder {

	public final l6.Function1 content;

	public ContentHolder(l6.Function1 content) {
		this.content = content;
	}
}
