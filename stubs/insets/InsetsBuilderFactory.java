// Stand-in for the androidx.core.splashscreen call new WindowInsets.Builder() (createBuilder).
package insets;

import android.view.WindowInsets;

public final class InsetsBuilderFactory {

	public static WindowInsets.Builder createBuilder() {
		return new WindowInsets.Builder();
	}
}
