/*
 * Holds showErrorMessage's text, modifier, changed flags and defaults, and calls showErrorMessage
 * again when invoked with a composer. showErrorMessage stores variant 0 when it returns early for
 * text accepted by u6.i_2.T, and variant 1 after a full pass.
 */
package app.ui3;

import j1.r_2;

import v0.p_2;
import v0.q_2;

import kotlin.Unit;

/** Restart lambda that recomposes the error message card. */
public final class TextCardLambda implements l6.e_2 {

    public final int variant;

    public final r_2 modifier;

    public final int changedFlags;

    public final int extraFlags;

    public final String texto;

    public TextCardLambda(String texto, r_2 modifier, int changedFlags, int extraFlags, int variant) {
        this.variant = variant;
        this.texto = texto;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object slot, Object idx) {
        int variant = this.variant;
        p_2 composer = (p_2) slot;
        // Both variants make the identical call; the variant only records which exit of
        // showErrorMessage built the lambda.
        switch (variant) {
            case 0:
                {
                    // Bit 1 is set on the stored changed flags before q_2.H; showErrorMessage
                    // passes that bit as the first argument of composer.T.
                    int flags = q_2.H(changedFlags | 1);
                    ReceiptComposables.showErrorMessage(texto, modifier, composer, flags, extraFlags);
                    break;
                }
            default:
                {
                    int flags = q_2.H(changedFlags | 1);
                    ReceiptComposables.showErrorMessage(texto, modifier, composer, flags, extraFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
