// Stand-in for androidx.collection's MutableScatterMap as the first commit reads it: its metadata (a), keys (b)
// and values (c) arrays, here those of an empty map (androidx.collection is not on the compile class path).
package collections;

public class k0_2 {

	public long[] a = new long[0];

	public Object[] b = new Object[0];

	public Object[] c = new Object[0];
}
