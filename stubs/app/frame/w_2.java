// Stand-in for Compose ui's AndroidComposeView (the Compose root View) under its obfuscated name: only the View
// type the autofill helpers (app/ui4/AutofillHelpers) mark, and its insets listener (declarations only).
package app.frame;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {

	public w_2(Context context) {
		super(context);
	}

	public abstract k2.n_2.InsetsListener getInsetsListener();
}
