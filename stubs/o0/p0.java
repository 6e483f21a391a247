// Stand-in for foundation's TextFieldPreparedSelection under its obfuscated name: f the selection and g the text,
// from the current value.
package o0;

public class p0 {

	public long f;

	public u2.g_2 g;

	public p0(z2.z_2 value, z2.s_2 offsetMapping, app.ui.i2_2 layoutResult, f1_2 state) {
		this.f = value.b_3;
		this.g = value.a;
	}
}
