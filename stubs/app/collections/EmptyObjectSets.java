// Stand-in for androidx.collection's emptyScatterSet under an invented name.
package app.collections;
public final class EmptyObjectSets {
	public static final collections.ObjectSet EMPTY = new collections.ObjectSet();
}
