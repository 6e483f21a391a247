// Stand-in for Compose's ScatterSetWrapper under an invented name: the wrapped set.
package app.identity;
public abstract class IdentitySet extends java.util.AbstractSet {
	public collections.ObjectSet map;
}
