// Stand-in for foundation's { animatedCenter } provider under its obfuscated name: the animation state's value.
package o0;

public final class i0_2 implements l6.a_2 {

	public final androidx.compose.runtime.State state;

	public final int mode;

	public i0_2(androidx.compose.runtime.State state, int mode) {
		this.state = state;
		this.mode = mode;
	}

	@Override
	public Object a() {
		return state.getValue();
	}
}
