// Stand-in for Compose foundation's LazyListScope under an invented name: items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {

	void items(int count, Object key, Object contentType, Object itemContent);
}
