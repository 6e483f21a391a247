// Stand-in for androidx.collection's IntSet under its obfuscated name: a contains.
package k;

public class m_2 extends lists.IntSet {

	public final boolean a(int element) {
		return contains(element);
	}
}
