/*
 * Holds the body of an update-details screen, with kind choosing between two layouts. Kind 0 lays
 * out a column showing the installed and available versions, the notes, a warning when flag is
 * set, download progress while downloading and any error message. Kind 1 forwards a click handler,
 * icon, label, modifier and flag to h2_2.e. The four Object slots take different meanings for each
 * kind, set by the matching constructor.
 */
package app.ui3;

import app.lottery.AppUpdater;
import app.lottery.VersionInfo;

import app.theme.ThemeStore;

import app.ui2.LevelReader;

import j1.o_2;
import j1.r_2;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.h2_2;
import app.animation.coroutines.m6_2;
import app.animation.coroutines.o7_2;

import v.a0_2;
import v.s_2;
import v.t1_2;

import v0.c1_2;
import v0.k1_2;
import v0.p_2;
import v0.q_2;
import v0.t2_2;
import v0.u0_2;

import kotlin.Unit;

public final class UpdateDetailsContent implements l6.e_2 {
    /**
     * Set by the constructor: 0 by the version-info constructor and 1 by the click/icon/label
     * constructor. d switches on it.
     */
    public final int kind;
    /**
     * first through fourth are untyped slots whose meaning depends on kind. d casts them back to
     * the types its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 it shows the line saying this version can no longer work against the server. For
     * kind 1 it is passed straight to h2_2.e.
     */
    public final boolean flag;

    public UpdateDetailsContent(l6.a_2 onClick, w1.f_2 icon, String label, r_2 modifier, boolean flag, int marker) {
        kind = 1;
        first = onClick;
        second = icon;
        third = label;
        fourth = modifier;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    VersionInfo versionInfo = (VersionInfo) first;
                    String notes = versionInfo.notes;
                    t2_2 downloading = (u0_2) second;
                    c1_2 progress = (c1_2) fourth;
                    t2_2 errorMessage = (u0_2) third;
                    p_2 composer = (p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The body runs only when composer.T, given the low bit of changedArg and
                    // whether its two low bits differ from 2, returns true. Otherwise composer.W
                    // is called and nothing is laid out.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        o_2 modifier = o_2.a;
                        r_2 columnModifier = j1.a_2.c(modifier, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        // When composer.S is true, composer.l gets the node factory; otherwise
                        // composer.p0 is called. The q_2 calls that follow pass the column policy,
                        // locals, key hash and modifier along with their j2.f_2 setters. The
                        // composer.q(true) near the end closes this block.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q_2.E(columnPolicy, j2.f_2.f, composer);
                        q_2.E(locals, j2.f_2.e, composer);
                        q_2.v(composer, keyHash, j2.f_2.g);
                        q_2.A(composer, j2.f_2.h);
                        q_2.E(columnModifier, j2.f_2.d, composer);
                        AppUpdater updater = AppUpdater.INSTANCE;
                        // The installed version is fixed text, while the available one joins
                        // "Disponible: " with versionInfo.version.
                        o7_2.b("Instalada:  1.0.9", null, ThemeStore.current().accent, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                        o7_2.b("Disponible: ".concat(versionInfo.version), null, 0L, 0L, y2.k_2.i, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Each optional section opens a group with composer.b0 and closes it with
                        // composer.q(false) after either branch, so the shown and skipped paths
                        // stay balanced. Every skipped path uses the same key, -1550000470.
                        if (!u6.i_2.T(notes)) {
                            composer.b0(-1547322442);
                            v.c_2.f(t1_2.e(modifier, 10), composer);
                            o7_2.b(notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(c8.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.b0(-1550000470);
                        }
                        composer.q(false);
                        if (flag) {
                            composer.b0(-1547137248);
                            v.c_2.f(t1_2.e(modifier, 10), composer);
                            o7_2.b("Esta version ya no puede trabajar contra el servidor.", null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).l, composer, 6, 0, 131070);
                        } else {
                            composer.b0(-1550000470);
                        }
                        composer.q(false);
                        // Progress is shown only while downloading holds true.
                        if ((Boolean) downloading.getValue()) {
                            composer.b0(-1546833913);
                            v.c_2.f(t1_2.e(modifier, 14), composer);
                            // The LevelReader is built only when composer.Q returns v0.l_2.a, then
                            // stored with composer.m0. Later calls get the stored reader back
                            // instead of a new one.
                            Object progressReader = composer.Q();
                            if (progressReader == v0.l_2.a) {
                                progressReader = new LevelReader(progress, 2);
                                composer.m0(progressReader);
                            }
                            l6.a_2 readProgress = (l6.a_2) progressReader;
                            a0_2 fillWidth = t1_2.a;
                            m6_2.b(readProgress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 54);
                            // The percentage label is built by b.b_2.i from progress.g() and the
                            // "Bajando… " and "%" strings.
                            o7_2.b(b.b_2.i(progress.g(), "Bajando\u2026 ", "%"), fillWidth,
                                    ThemeStore.current().accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(c8.a)).o, composer, 48, 0, 131064);
                        } else {
                            composer.b0(-1550000470);
                        }
                        composer.q(false);
                        // The error message goes through the same u6.i_2.T test as the notes, and
                        // it is read from errorMessage again when passed to ApiClient.showMessage.
                        if (!u6.i_2.T((String) errorMessage.getValue())) {
                            composer.b0(-1546386273);
                            v.c_2.f(t1_2.e(modifier, 10), composer);
                            ApiClient.showMessage((String) errorMessage.getValue(), null, composer, 0, 2);
                        } else {
                            composer.b0(-1550000470);
                        }
                        composer.q(false);
                        // Closes the column opened before the first text. Without it the
                        // composer's blocks would stay unbalanced.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    l6.a_2 onClick = (l6.a_2) first;
                    w1.f_2 icon = (w1.f_2) second;
                    String label = (String) third;
                    r_2 modifier = (r_2) fourth;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 only unboxes changedArg and passes q_2.H(1) on in its place.
                    int changed = q_2.H(1);
                    h2_2.e(onClick, icon, label, modifier, flag, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * The slot order differs from the parameter order: errorMessage goes into third and progress
     * into fourth, which is where kind 0 reads them.
     */
    public UpdateDetailsContent(VersionInfo versionInfo, boolean flag, u0_2 downloading, c1_2 progress,
            u0_2 errorMessage) {
        kind = 0;
        first = versionInfo;
        this.flag = flag;
        second = downloading;
        fourth = progress;
        third = errorMessage;
    }
}
