// Stand-in for androidx.collection's MutableLongObjectMap under its obfuscated name (androidx.collection is not on
// the compile class path): a the metadata and c the values of an empty map, a() clear.
package k;

public final class a0_2 {

	public final long[] a = {0x8080808080808080L, 0x8080808080808080L};

	public final Object[] c = {};

	public void a() {
	}
}
