/*
 * Builds the profile screen from slot-stored states: a photo path seeded from the stored
 * "foto_perfil" preference, the error and feedback texts, the three password fields and a success
 * flag. It registers a photo-picker launcher against the activity result registry found through
 * the context, and wires the photo button to that launcher. It then lays out a column holding the
 * photo box, the button and four cards. The third card gets the password states, which
 * PasswordActions mode 0 reads and writes. ProfileRow draws one label over its value.
 */
package app.settings;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ClickActions;

import b.m_2;

import buttons.ButtonContents;

import com.titanplay.pos.R;

import d1.j_2;

import g1.k_2;

import h2.s0_2;

import j1.r_2;

import j2.e_2;
import j2.f_2;
import j2.g_2;

import lottery.AppPreferences;

import recompose.RestartLambdas;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.i0_2;
import app.animation.coroutines.o6_2;
import app.animation.coroutines.o7_2;

import style.ComposeBlocks;

import app.support.MixedHelper;
import support.PhotoPickerContract;

import theme.AppTheme;
import theme.AppThemes;
import theme.ThemeStore;

import app.ui.ComposeContent;
import ui.PhotoResultCallback;

import v.a0_2;
import v.i_2;
import v.o1_2;
import v.p1_2;
import v.s_2;
import v.t1_2;

import v0.e0_2;
import v0.k1_2;
import v0.p_2;
import v0.q_2;
import v0.u0_2;
import v0.u2_2;

import w6.t_2;

import y4.u_2;

public abstract class ProfileComponents {

    public static final j_2 itemLambda1 = new j_2(-1330957279, new ComposeBlocks(1), false);

    public static final j_2 itemLambda2 = new j_2(459770392, new ComposeBlocks(2), false);

    public static final j_2 itemLambda3 = new j_2(629021977, new ComposeBlocks(3), false);

    /**
     * These three fields refer to the same instances as itemLambda1 to itemLambda3, not to copies.
     */
    public static final j_2 currentPasswordLabel = itemLambda1;

    public static final j_2 newPasswordLabel = itemLambda2;

    public static final j_2 confirmPasswordLabel = itemLambda3;

    public static final j_2 itemLambda20 = new j_2(2037312914, new ComposeContent(20), false);

    public static final void ProfileRow(String label, String value, p_2 slotTable, int changed) {
        slotTable.d0(-1692857191);
        // Only value is checked with g; label is never checked. For example, changed = 2 with
        // g(value) false gives dirty = 18, and 18 & 0x13 = 18, so T gets false as its second
        // argument. With changed = 0 and g(value) true, dirty = 32 and 32 & 0x13 = 0, so T gets
        // true.
        int dirty = changed | (slotTable.g(value) ? 32 : 16);
        if (slotTable.T(dirty & 1, (dirty & 0x13) != 18)) {
            a0_2 fillWidth = t1_2.a;
            p1_2 measurePolicy = o1_2.a(i_2.g, j1.c_2.m, slotTable, 6);
            int hash = Long.hashCode(slotTable.T);
            k1_2 materializedModifier = slotTable.m();
            r_2 outer = j1.a_2.c(fillWidth, slotTable);
            g_2.a.getClass();
            e_2 nodeFactory = f_2.b;
            slotTable.f0();
            // When S is set, a new node is created from nodeFactory. Otherwise p0 is called. The
            // q_2 setters that follow then apply the measure policy, local map, hash and modifier
            // in that order.
            if (slotTable.S) {
                slotTable.l(nodeFactory);
            } else {
                slotTable.p0();
            }
            q_2.E(measurePolicy, f_2.f, slotTable);
            q_2.E(materializedModifier, f_2.e, slotTable);
            q_2.v(slotTable, hash, f_2.g);
            q_2.A(slotTable, f_2.h);
            q_2.E(outer, f_2.d, slotTable);
            AppTheme appTheme = AppThemes.current;
            long labelColor = ThemeStore.colors().labelColor;
            u2_2 typographyLocal = c8.a;
            // The label is drawn in the theme's labelColor. The value below it uses color 0L and
            // the same typography entry k.
            o7_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8) slotTable.k(typographyLocal)).k, slotTable, 6, 0, 131066);
            // Blank values are shown as a dash.
            o7_2.b(u6.i_2.T(value) ? "-" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8) slotTable.k(typographyLocal)).k, slotTable, 0, 0, 131070);
            slotTable.q(true);
        } else {
            slotTable.W();
        }
        // The restart lambda captures the original changed, not dirty, together with label and
        // value.
        v0.p1_2 restartScope = slotTable.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambdas(changed, 11, label, value);
        }
    }

    public static final void ProfileScreen(int changed, p_2 slotTable) {
        slotTable.d0(-1808034639);
        // When T is false, the whole body is skipped through W. Only the restart scope below is
        // still set up.
        if (!slotTable.T(changed & 1, changed != 0)) {
            slotTable.W();
        } else {
            u2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) slotTable.k(contextLocal);
            // Each slot here follows the same pattern: Q is read, and a new object is built and
            // stored with m0 only when the result equals the empty sentinel. The reads come in a
            // fixed order, and each cast assumes that slot holds the type built right after it.
            Object scopeSlot = slotTable.Q();
            Object empty = v0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q_2.n(slotTable);
                slotTable.m0(scopeSlot);
            }
            t_2 coroutineScope = (t_2) scopeSlot;
            AppPreferences preferences = AppPreferences.INSTANCE;
            MixedHelper store = AppPreferences.store();
            Object photoSlot = slotTable.Q();
            if (photoSlot == empty) {
                // Starts from the stored profile picture.
                String string = store.value.getString("foto_perfil", "");
                // A null preference string is turned into "", so photoState always starts with a
                // non-null String.
                photoSlot = q_2.y(string == null ? "" : string);
                slotTable.m0(photoSlot);
            }
            u0_2 photoState = (u0_2) photoSlot;
            Object errorSlot = slotTable.Q();
            if (errorSlot == empty) {
                errorSlot = q_2.y("");
                slotTable.m0(errorSlot);
            }
            u0_2 errorMessage = (u0_2) errorSlot;
            Object feedbackSlot = slotTable.Q();
            if (feedbackSlot == empty) {
                feedbackSlot = q_2.y("");
                slotTable.m0(feedbackSlot);
            }
            u0_2 feedback = (u0_2) feedbackSlot;
            Object currentPasswordSlot = slotTable.Q();
            if (currentPasswordSlot == empty) {
                currentPasswordSlot = q_2.y("");
                slotTable.m0(currentPasswordSlot);
            }
            u0_2 currentPassword = (u0_2) currentPasswordSlot;
            Object newPasswordSlot = slotTable.Q();
            if (newPasswordSlot == empty) {
                newPasswordSlot = q_2.y("");
                slotTable.m0(newPasswordSlot);
            }
            u0_2 newPassword = (u0_2) newPasswordSlot;
            Object confirmPasswordSlot = slotTable.Q();
            if (confirmPasswordSlot == empty) {
                confirmPasswordSlot = q_2.y("");
                slotTable.m0(confirmPasswordSlot);
            }
            u0_2 confirmPassword = (u0_2) confirmPasswordSlot;
            Object successSlot = slotTable.Q();
            if (successSlot == empty) {
                successSlot = q_2.y(Boolean.FALSE);
                slotTable.m0(successSlot);
            }
            u0_2 successState = (u0_2) successSlot;
            // The contract is built fresh on every pass, unlike the slot-stored objects around it.
            PhotoPickerContract contract = new PhotoPickerContract(13);
            // The non-short-circuit | makes both i checks run on every pass. The callback is
            // rebuilt when either check reports a change, or when the slot is still empty.
            boolean inputsChanged = slotTable.i(context) | slotTable.i(store);
            Object callbackSlot = slotTable.Q();
            if (inputsChanged || callbackSlot == empty) {
                callbackSlot = new PhotoResultCallback(context, store, photoState);
                slotTable.m0(callbackSlot);
            }
            l6.c_2 onResult = (l6.c_2) callbackSlot;
            slotTable.c0(-1408504823);
            q_2.C(contract, slotTable);
            u0_2 currentOnResult = q_2.C(onResult, slotTable);
            // The launcher key comes from k_2.d with no inputs, and is later passed to g for the
            // register and effect checks.
            String launcherKey = (String) k_2.d(new Object[0], null, c.e_2.f, slotTable, 3072, 6);
            v0.a0_2 ownerLocal = c.g_2.a;
            slotTable.c0(1418020823);
            e.f_2 owner = (e.f_2) slotTable.k(c.g_2.a);
            if (owner == null) {
                // Walks the wrapped contexts until one is a registry owner.
                Context current = (Context) slotTable.k(contextLocal);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.f_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null. A
                        // wrapper that is also an e.f_2 ends it with itself.
                        current = null;
                    }
                    owner = (e.f_2) current;
                    break;
                }
            }
            slotTable.q(false);
            // When neither the composition local nor the context chain gives an owner, composition
            // stops here with an exception.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // This cast assumes the owner found above is also a b.p_2. Its k field supplies the
            // registry.
            m_2 registry = ((b.p_2) owner).k;
            slotTable.c0(-1672765924);
            Object holderSlot = slotTable.Q();
            // The holder is created once per slot, and the launcher c.i_2 wraps that same holder.
            // This gives the click action a stable launcher object.
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                slotTable.m0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            slotTable.q(false);
            slotTable.c0(-1672765850);
            Object launcherSlot = slotTable.Q();
            if (launcherSlot == empty) {
                launcherSlot = new c.i_2(launcherHolder);
                slotTable.m0(launcherSlot);
            }
            c.i_2 launcher = (c.i_2) launcherSlot;
            slotTable.q(false);
            slotTable.c0(-1672765582);
            // The register lambda is rebuilt when g reports a change for any of its five inputs.
            // The | again forces all five checks to run.
            boolean registerChanged = slotTable.g(launcherHolder) | slotTable.g(registry) | slotTable.g(launcherKey)
                    | slotTable.g(contract) | slotTable.g(currentOnResult);
            Object registerSlot = slotTable.Q();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new c.d_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
                slotTable.m0(registerSlot);
            }
            l6.c_2 register = (l6.c_2) registerSlot;
            slotTable.q(false);
            // The effect depends only on registry, key and contract. A change to currentOnResult
            // rebuilds register but not this effect.
            boolean effectChanged = slotTable.g(registry) | slotTable.g(launcherKey) | slotTable.g(contract);
            Object effectSlot = slotTable.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new e0_2(register);
                slotTable.m0(effectSlot);
            }
            e0_2 registerEffect = (e0_2) effectSlot;
            slotTable.q(false);
            // The column uses padding 16 and a 14 spacing between its children, so the photo,
            // button and cards are laid out one below another.
            r_2 columnModifier = v.c_2.u(p.m_2.l(t1_2.c, p.m_2.k(slotTable), true), 16);
            s_2 columnPolicy = v.r_2.a(i_2.g(14), j1.c_2.q, slotTable, 54);
            int hash = Long.hashCode(slotTable.T);
            k1_2 materializedModifier = slotTable.m();
            r_2 outer = j1.a_2.c(columnModifier, slotTable);
            g_2.a.getClass();
            e_2 nodeFactory = f_2.b;
            slotTable.f0();
            if (slotTable.S) {
                slotTable.l(nodeFactory);
            } else {
                slotTable.p0();
            }
            j2.d_2 setMeasurePolicy = f_2.f;
            q_2.E(columnPolicy, setMeasurePolicy, slotTable);
            j2.d_2 setLocalMap = f_2.e;
            q_2.E(materializedModifier, setLocalMap, slotTable);
            Integer boxedHash = hash;
            j2.d_2 setHash = f_2.g;
            q_2.v(slotTable, boxedHash, setHash);
            j2.c_2 nodeUpdate = f_2.h;
            q_2.A(slotTable, nodeUpdate);
            j2.d_2 setModifier = f_2.d;
            q_2.E(outer, setModifier, slotTable);
            s0_2 boxMeasurePolicy = v.m_2.d(j1.c_2.h, false);
            int hash2 = Long.hashCode(slotTable.T);
            k1_2 materializedModifier2 = slotTable.m();
            j1.o_2 baseModifier = j1.o_2.a;
            r_2 outer2 = j1.a_2.c(baseModifier, slotTable);
            slotTable.f0();
            if (slotTable.S) {
                slotTable.l(nodeFactory);
            } else {
                slotTable.p0();
            }
            q_2.E(boxMeasurePolicy, setMeasurePolicy, slotTable);
            q_2.E(materializedModifier2, setLocalMap, slotTable);
            b.b_2.v(hash2, slotTable, setHash, slotTable, nodeUpdate);
            q_2.E(outer2, setModifier, slotTable);
            // When i_2.T is true for the photo path, the drawable logo is shown. Otherwise the
            // path is passed to u_2.b with the description "Foto de perfil". Both images get size
            // 112 and the clip c0.e_2.a.
            if (u6.i_2.T((String) photoState.getValue())) {
                slotTable.b0(-1315427971);
                p.m_2.b(n7.l_2.I(R.drawable.logo_titanplay, slotTable), null,
                        n1.g_2.b(t1_2.m(baseModifier, 112), c0.e_2.a), null, null, 0.0F, slotTable, 56);
                slotTable.q(false);
            } else {
                slotTable.b0(-1315158178);
                u_2.b((String) photoState.getValue(), "Foto de perfil", n1.g_2.b(t1_2.m(baseModifier, 112), c0.e_2.a),
                        slotTable, 1572912, 4024);
                slotTable.q(false);
            }
            slotTable.q(true);
            boolean launcherChanged = slotTable.i(launcher);
            Object clickSlot = slotTable.Q();
            // The click action is rebuilt only when i reports a change to the launcher, or the
            // slot is still empty. It carries the launcher so the button can start the picker.
            if (launcherChanged || clickSlot == empty) {
                clickSlot = new ClickActions(24, launcher);
                slotTable.m0(clickSlot);
            }
            o6_2.g((l6.a_2) clickSlot, null, false, null, null, null, null,
                    d1.p_2.c(-426002791, new ButtonContents(photoState, 5), slotTable), slotTable, 805306368);
            AppTheme appTheme = AppThemes.current;
            i0_2 colors = o6_2.i(ThemeStore.colors().cardColor, slotTable);
            a0_2 fillWidth = t1_2.a;
            // Every card fills the width and uses the theme's cardColor. The first two show
            // SettingsContent variants 1 and 2 over the same store.
            o6_2.c(fillWidth, null, colors, null, d1.p_2.c(-495226215, new SettingsContent(store, 1), slotTable),
                    slotTable, 196614, 26);
            o6_2.c(fillWidth, null, o6_2.i(ThemeStore.colors().cardColor, slotTable), null,
                    d1.p_2.c(-1309602416, new SettingsContent(store, 2), slotTable), slotTable, 196614, 26);
            // The password card gets the same state objects created above. Its results show up in
            // those states on the next pass through this function.
            o6_2.c(fillWidth, null, o6_2.i(ThemeStore.colors().cardColor, slotTable), null,
                    d1.p_2.c(-1783628399, new PasswordChangeCard((coroutines.CoroutineScope) coroutineScope, (runtime.MutableState) errorMessage, (runtime.MutableState) feedback, (runtime.MutableState) currentPassword,
                            (runtime.MutableState) newPassword, (runtime.MutableState) confirmPassword, (runtime.MutableState) successState), slotTable), slotTable, 196614, 26);
            o6_2.c(fillWidth, null, o6_2.i(ThemeStore.colors().cardColor, slotTable), null, itemLambda20, slotTable,
                    196614, 26);
            slotTable.q(true);
        }
        v0.p1_2 restartScope = slotTable.u();
        if (restartScope != null) {
            // Variant 4 of ComposeBlocks is registered with the incoming changed value, so the
            // screen can be run again later.
            restartScope.d = new ComposeBlocks(changed, 4);
        }
    }
}
