// Stand-in for foundation's text-field MeasurePolicy (CoreTextField's) under its obfuscated name: a frame for the
// field's content (the Android views lay out their own text).
package app.ui;

public final class h0_2 implements androidx.compose.ui.layout.MeasurePolicy {

	public h0_2(d1_2 state, l6.c_2 onTextLayout, z2.z_2 value, z2.s_2 offsetMapping, g3.c_2 density, int maxLines) {
	}
}
