/*
 * Turns one input value into writes on two state holders, with kind choosing how the value is
 * cleaned first. Every branch stores its result in active and then sets showMessage to an empty
 * string, so the status text is reset on each edit. Kinds 0, 1 and the default store the input
 * unchanged. Kind 2 rebuilds a z_2 with letters and digits grouped by dashes, kind 3 uppercases
 * and passes through i_2.f0, and kind 4 keeps only digits, commas and periods. Any throwable
 * raised in g leaves unchanged through rethrowUnchecked.
 */
package app.auth;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import style.e0_2;

import u6.i_2;

import v0.u0_2;

import kotlin.Unit;

import z2.z_2;

public class InputFormatter implements l6.c_2 {
    public final int kind;
    public final u0_2 active;
    public final u0_2 showMessage;

    public InputFormatter(u0_2 valueState, u0_2 statusState, int kind) {
        this.kind = kind;
        this.active = valueState;
        this.showMessage = statusState;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String text = (String) obj;
                    // Kotlin's parameter check rejects a null input before anything is stored;
                    // each branch starts with the same check.
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.active.setValue(text);
                    this.showMessage.setValue("");
                    return Unit.INSTANCE;
                case 1:
                    String text2 = (String) obj;
                    Intrinsics.checkNotNullParameter(text2, "it");
                    this.active.setValue(text2);
                    this.showMessage.setValue("");
                    return Unit.INSTANCE;
                case 2:
                    z_2 selection = (z_2) obj;
                    Intrinsics.checkNotNullParameter(selection, "nuevo");
                    String entry = selection.a.e;
                    Intrinsics.checkNotNullParameter(entry, "entrada");
                    // Locale.ROOT makes uppercasing independent of the device locale, e.g. a
                    // lowercase i is never mapped to a dotted capital as it is under a Turkish
                    // locale.
                    String upperCase = entry.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    StringBuilder cleaned = new StringBuilder();
                    for (int i = 0; i < upperCase.length(); i++) {
                        char c = upperCase.charAt(i);
                        // Dashes, spaces and other punctuation are dropped here, so text already
                        // grouped by an earlier call is stripped before it is regrouped.
                        if (Character.isLetterOrDigit(c)) {
                            cleaned.append(c);
                        }
                    }
                    String digits = i_2.e0(cleaned.toString(), 11);
                    // Groups the first 11 characters as XXX-XXXX-XXXX
                    StringBuilder grouped = new StringBuilder();
                    // i and pos advance together, so the dash test works on the character index: a
                    // dash goes before indexes 3 and 7, e.g. ABC1234567X becomes ABC-1234-567X.
                    // Input of 3 characters or fewer gets no dash.
                    for (int i = 0, pos = 0; pos < digits.length(); i++, pos++) {
                        char ch = digits.charAt(pos);
                        if (i == 3 || i == 7) {
                            grouped.append('-');
                        }
                        grouped.append(ch);
                    }
                    String text3 = grouped.toString();
                    // Both arguments to e0_2.b are the formatted length, e.g. 13 for
                    // ABC-1234-567X. A new z_2 is stored in place of the incoming one.
                    this.active.setValue(new z_2(text3, e0_2.b(text3.length(), text3.length()), 4));
                    this.showMessage.setValue("");
                    return Unit.INSTANCE;
                case 3:
                    String text4 = (String) obj;
                    Intrinsics.checkNotNullParameter(text4, "it");
                    String upperText = text4.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    // The result of i_2.f0 on the uppercased text is converted to a String before
                    // storing.
                    this.active.setValue(i_2.f0(upperText).toString());
                    this.showMessage.setValue("");
                    return Unit.INSTANCE;
                case 4:
                    String text5 = (String) obj;
                    Intrinsics.checkNotNullParameter(text5, "it");
                    StringBuilder filtered = new StringBuilder();
                    for (int i = 0; i < text5.length(); i++) {
                        char ch = text5.charAt(i);
                        // Character.isDigit also accepts digits from other scripts. Letters,
                        // spaces, signs and other symbols are dropped, e.g. 1a2,3.4- becomes
                        // 12,3.4.
                        if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                            filtered.append(ch);
                        }
                    }
                    this.active.setValue(filtered.toString());
                    this.showMessage.setValue("");
                    return Unit.INSTANCE;
                default:
                    z_2 selection2 = (z_2) obj;
                    Intrinsics.checkNotNullParameter(selection2, "it");
                    // The default kind stores the incoming z_2 object itself.
                    this.active.setValue(selection2);
                    this.showMessage.setValue("");
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; writing the call as a throw marks the end of control
            // flow here.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast has no effect and the original throwable, checked
        // or not, propagates unwrapped.
        throw (T) thrown;
    }
}
