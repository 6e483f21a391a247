// Stand-in for a Compose lazy layout item provider under an invented name: an item's key, content type, index and
// value by position.
package lists;

public interface LazyListScope {

	Object itemKey(Integer index);

	Object itemParams(Integer index);

	Object itemIndex(Integer index);

	Object itemValue(Integer index);
}
