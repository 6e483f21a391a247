// Stand-in for foundation's CoreTextFieldSemanticsModifierNode under its obfuscated name: u the value, v the
// field's state, w enabled, y the offset mapping, z the selection manager.
package m0;

public class g_2 {

	public z2.z_2 u;

	public app.ui.TextFieldState v;

	public boolean w;

	public z2.s_2 y;

	public o0.z0_2 z;
}
