/*
 * Callback that starts one DeviceAuthCoroutine in the given scope. It first clears the text state
 * and raises the busy flag, and passes the helper, ticket, context, completion callback and all
 * four states to that coroutine.
 */
package app.auth;

import app.support.MixedHelper;

import android.content.Context;

import l6.Function0;

import v0.MutableState;

import w6.CoroutineScope;
import w6.v_2;

import kotlin.Unit;

public final class AutoLoadAction implements Function0 {
    public final boolean enabled;
    public final Context context;
    public final MutableState items;
    public final CoroutineScope scope;
    public final MutableState text;
    public final String ticket;
    public final MutableState loading;
    public final MutableState total;
    public final Function0 onDone;
    public final MixedHelper helper;

    /**
     * The state arguments map by position: the first goes to loading, the second to text, the
     * third to items and the fourth to total. Keep this order when calling.
     */
    public AutoLoadAction(boolean z, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MixedHelper mixedHelper, String str, Context context, Function0 function0, MutableState mutableState3, MutableState mutableState4) {
        this.enabled = z;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.text = mutableState2;
        this.helper = mixedHelper;
        this.ticket = str;
        this.context = context;
        this.onDone = function0;
        this.items = mutableState3;
        this.total = mutableState4;
    }

    @Override
    public final Object a() {
        MutableState mutableState = this.loading;
        // Nothing happens while the Boolean in loading is true or when enabled is false. Setting
        // it to true before the launch makes a second call during the same run return without
        // starting another coroutine.
        if (!((Boolean) mutableState.getValue()).booleanValue() && this.enabled) {
            MutableState text = this.text;
            text.setValue("");
            mutableState.setValue(Boolean.TRUE);
            v_2.q(this.scope, null, new DeviceAuthCoroutine(this.helper, this.ticket, this.context, this.onDone, this.items, this.total, text, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
