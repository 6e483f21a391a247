// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its obfuscated name.
package c;

public final class a_2 {

	public i_2 launcher;

	public void launch(Object input) {
		if (launcher == null) {
			throw new IllegalStateException("Launcher has not been initialized");
		}
		launcher.launch(input);
	}
}
