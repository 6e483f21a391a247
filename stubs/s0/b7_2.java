// Stand-in for Material3's SelectedRangeInfo under its obfuscated name: a and b the grid start and end (packed
// IntOffset), c first-is-selection-start, d last-is-selection-end.
package s0;

public class b7_2 {

	public long a;

	public long b;

	public boolean c;

	public boolean d;
}
