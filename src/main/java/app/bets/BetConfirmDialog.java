/*
 * Draws the confirm button for a batch of plays awaiting confirmation. On each pass, d first
 * checks whether it may skip drawing. It then compares the plays, the lottery info, the scope and
 * both callbacks with the last pass, and keeps one ConfirmBetsClick as the button's action,
 * building a new one only when one of them changed. The button is disabled while busyState holds
 * true, and its content comes from ActionButtons over that same busy state.
 */
package app.bets;

import java.util.List;

import app.animation.coroutines.o6_2;

import v0.u0_2;

public class BetConfirmDialog implements l6.e_2 {
    public final List jugadasConfirmar;
    public final app.lottery.LotteryInfo info;
    public final w6.t_2 coroutineScope;
    public final l6.a_2 onConfirm;
    public final l6.a_2 onCancel;
    public final h1.v_2 giNumeros;
    public final u0_2 firstState;
    public final h1.v_2 intSet;
    public final u0_2 secondState;
    public final u0_2 busyState;
    public final u0_2 thirdState;

    /**
     * The states and callbacks are kept as given and handed unchanged to each ConfirmBetsClick
     * built in d, so the click and this dialog act on the same state objects.
     */
    public BetConfirmDialog(h1.v_2 giNumeros, h1.v_2 intSet, List jugadasConfirmar, l6.a_2 onConfirm, l6.a_2 onCancel, app.lottery.LotteryInfo info, u0_2 firstState, u0_2 secondState, u0_2 busyState, u0_2 thirdState, w6.t_2 coroutineScope) {
        this.jugadasConfirmar = jugadasConfirmar;
        this.info = info;
        this.coroutineScope = coroutineScope;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.giNumeros = giNumeros;
        this.firstState = firstState;
        this.intSet = intSet;
        this.secondState = secondState;
        this.busyState = busyState;
        this.thirdState = thirdState;
    }

    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int $changed = ((Integer) obj2).intValue();
        // When T returns false (for instance with $changed equal to 2, which makes its second
        // argument false), nothing is drawn and W() runs instead.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            List jugadas = this.jugadasConfirmar;
            boolean jugadasChanged = composer.i(jugadas);
            app.lottery.LotteryInfo lotteryInfo = this.info;
            boolean infoChanged = jugadasChanged | composer.i(lotteryInfo);
            w6.t_2 scope = this.coroutineScope;
            boolean scopeChanged = infoChanged | composer.i(scope);
            l6.a_2 confirm = this.onConfirm;
            boolean confirmChanged = scopeChanged | composer.g(confirm);
            l6.a_2 cancel = this.onCancel;
            boolean cancelChanged = confirmChanged | composer.g(cancel);
            Object rememberedValue = composer.Q();
            u0_2 busy = this.busyState;
            // Rebuild the click action when any input changed or nothing is remembered yet
            if (cancelChanged || rememberedValue == v0.l_2.a) {
                ConfirmBetsClick click = new ConfirmBetsClick(this.giNumeros, this.intSet, jugadas, confirm, cancel, lotteryInfo, this.firstState, this.secondState, busy, this.thirdState, scope);
                composer.m0(click);
                rememberedValue = click;
            }
            // busyState is read here, so the button is enabled only while it holds false; a value
            // that is not a Boolean would fail the cast.
            o6_2.h((l6.a_2) rememberedValue, null, !((Boolean) busy.getValue()).booleanValue(), null, null, null,
                    d1.p_2.c(-1862303213, new app.auth.ActionButtons(busy, 8), composer), composer, 805306368, 506);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
