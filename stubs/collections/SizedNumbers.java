// Stand-in: kotlin.collections.AbstractCollection as the bets screen types it (count() = size).
package collections;

public abstract class SizedNumbers extends java.util.AbstractList {

	public final int count() {
		return size();
	}
}
