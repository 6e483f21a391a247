// Stand-in: Compose UI's TextFieldValue under its obfuscated name (input.StateValue); a is its text, b_3 its
// selection; input.TextValue is its lowest class.
package z2;

public class z_2 extends input.StateValue implements state.StateValue {

	public final u2.g_2 a;

	public final long b_3;

	public z_2(String text, long selection, int mask) {
		super(text, selection, mask);
		this.a = (u2.g_2) annotated;
		this.b_3 = this.selection;
	}

	public z_2(u2.g_2 text, long selection, Object composition) {
		this(text.e, selection, 0);
	}

	// TextFieldValue.Saver: a value is saved as its text and selection.
	public static final g1.o_2 d = new g1.o_2((scope, value) -> java.util.Arrays.asList(((z_2) value).annotated.text, ((z_2) value).selection));

	// copy$default(value, text, selection, mask)
	public static z_2 a(z_2 value, u2.g_2 text, long selection, int mask) {
		return new z_2(text != null ? text : value.a, selection, null);
	}
}
