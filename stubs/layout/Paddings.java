// Stand-in for Compose's Modifier.padding(PaddingValues) under an invented name (v.c_2.t).
package layout;

public final class Paddings {

	public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, v.i1_2 padding) {
		return v.c_2.t((j1.r_2) modifier, padding);
	}

	public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
		return padding(modifier, (v.i1_2) padding);
	}
}
