// Stand-in for foundation's WindowInsetsHolder under its obfuscated name: e(composer) the current one, c its ime
// insets, whose d says whether the keyboard shows. There is no keyboard here: it never shows.
package v;

public final class b_2 {

	public static final b_2 CURRENT = new b_2();

	public final Insets c = new Insets();

	public static b_2 e(v0.p_2 composer) {
		return CURRENT;
	}

	public static final class Insets {

		public final androidx.compose.runtime.State d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
	}
}
