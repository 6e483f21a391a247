/*
 * Static one-liners for autofill: cast any object to AutofillManager.AutofillCallback, pass 1 to a
 * w_2's setImportantForAutofill, and set a ViewStructure's input type to 129.
 */
package app.ui4;

import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import app.frame.w_2;

public abstract class AutofillHelpers {
    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void markImportantForAutofill(w_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }
}
