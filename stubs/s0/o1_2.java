// Stand-in for Material3's DatePickerColors under its obfuscated name: u dayInSelectionRangeContainerColor, c
// headlineContentColor.
package s0;

public class o1_2 {

	public long u;

	public long c;
}
