// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: d is TopStart.
package j1;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

public final class c_2 {

	public static final Alignment d = new Alignment(Gravity.TOP | Gravity.START);
}
