// Library fragment no screen reaches (declarations only): Compose's HorizontalAlignElement (ColumnScope.align) under
// its obfuscated name.
package v;

public class o0_2 extends j1.o_2 {

	public o0_2(j1.h_2 alignment) {
	}
}
