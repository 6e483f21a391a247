// Stand-in for androidx.activity's ActivityResultLauncher / compose's ManagedActivityResultLauncher under its
// obfuscated name: made over a holder (it launches the holder's launcher) or over the launch itself.
package c;

public final class i_2 {

	private final a_2 holder;

	private final l6.c_2 launch;

	public i_2(a_2 holder) {
		this.holder = holder;
		this.launch = null;
	}

	public i_2(l6.c_2 launch) {
		this.holder = null;
		this.launch = launch;
	}

	public void launch(Object input) {
		if (holder != null) {
			holder.launch(input);
		} else {
			launch.g(input);
		}
	}
}
