/*
 * Immutable value holding capitalization, auto-correct, keyboard type and IME action, where -1,
 * null, 0 and -1 mean unset for each. The constructor makes fields unset from a bit mask, and
 * DEFAULT has all four unset. toImeOptions turns the values into a z2.k_2 and replaces unset ones
 * with fixed fallbacks. equals, hashCode and toString cover exactly these four fields.
 */
package app.ui;

public class KeyboardOptionsData {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public static final KeyboardOptionsData DEFAULT;

    /**
     * The fallbacks for unset fields are capitalization 0, auto-correct true, keyboard type 1 and
     * IME action 1, so DEFAULT yields singleLine, 0, true, 1, 1 plus the b3.b_2.f locales.
     */
    public final z2.k_2 toImeOptions(boolean singleLine) {
        Object defaults = z2.k_2.g;
        int capitalization = this.capitalization;
        z2.l_2 capitalizationValue = new z2.l_2(capitalization);
        z2.j_2 imeActionValue = null;
        if (capitalization == -1) {
            capitalizationValue = null;
        }
        int capitalizationResult = capitalizationValue != null ? capitalizationValue.a : 0;
        int unspecified = 1;
        Boolean autoCorrect = this.autoCorrect;
        boolean autoCorrectResult = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardType = this.keyboardType;
        z2.m_2 keyboardTypeValue = new z2.m_2(keyboardType);
        if (keyboardType == 0) {
            keyboardTypeValue = null;
        }
        int keyboardTypeResult = keyboardTypeValue != null ? keyboardTypeValue.a : 1;
        int imeAction = this.imeAction;
        z2.j_2 action = new z2.j_2(imeAction);
        if (imeAction != -1) {
            imeActionValue = action;
        }
        int imeActionResult = imeActionValue != null ? imeActionValue.a : unspecified;
        b3.b_2 locales = b3.b_2.f;
        return new z2.k_2(singleLine, capitalizationResult, autoCorrectResult, keyboardTypeResult, imeActionResult,
                locales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptionsData)) {
            return false;
        }
        if (this.capitalization != ((KeyboardOptionsData) other).capitalization) {
            return false;
        }
        // autoCorrect may be null, so it is compared with a null-safe equality.
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.autoCorrect, ((KeyboardOptionsData) other).autoCorrect))) {
            return false;
        }
        if (this.keyboardType != ((KeyboardOptionsData) other).keyboardType) {
            return false;
        }
        if (this.imeAction != ((KeyboardOptionsData) other).imeAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with factor 31, and a null autoCorrect counts as
        // 0, so equal objects hash alike.
        int result = Integer.hashCode(this.capitalization) * 31;
        int autoCorrectHash = 0;
        if (this.autoCorrect != null) {
            autoCorrectHash = this.autoCorrect.hashCode();
        }
        result = (result + autoCorrectHash) * 31;
        result = b.b_2.b(this.keyboardType, result, 31);
        return b.b_2.b(this.imeAction, result, 29791);
    }

    @Override
    public final String toString() {
        // Only the four stored fields vary; the remaining options are printed as fixed null text.
        return "KeyboardOptions(capitalization=" + z2.l_2.a(this.capitalization) + ", autoCorrectEnabled="
                + this.autoCorrect + ", keyboardType=" + z2.m_2.a(this.keyboardType) + ", imeAction="
                + z2.j_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    public KeyboardOptionsData(int keyboardType, int imeAction, int mask) {
        super();
        // each set bit of mask takes the default value for one field
        Boolean disabled = Boolean.FALSE;
        // For example, mask 2 keeps capitalization 1 and the given type and action but leaves
        // autoCorrect null, while mask 0 sets autoCorrect to FALSE.
        int capitalizationValue = (mask & 1) != 0 ? -1 : 1;
        Boolean autoCorrectValue = (mask & 2) != 0 ? null : disabled;
        int keyboardTypeValue = (mask & 4) != 0 ? 0 : keyboardType;
        int imeActionValue = (mask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalizationValue;
        this.autoCorrect = autoCorrectValue;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    static {
        // Mask 127 sets the four low bits, so both integer arguments are ignored and every field
        // is unset.
        DEFAULT = new KeyboardOptionsData(0, 0, 127);
    }
}
