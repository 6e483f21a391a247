/*
 * Composable text bodies driven by a screen key, with eight branches chosen by mode. Modes 0, 3,
 * 4, 5 and the fallback draw the key itself as text, and modes 3 to 5 use the typography's o
 * style. Mode 1 lays out a column with a fixed Spanish heading mapped from the key and an optional
 * session subtitle. Mode 2 draws a small swatch filled with the key read as a hex color. Mode 6
 * delegates to RouteScreen.content. Every mode except 6 skips drawing and calls composer.W when
 * composer.T rejects the changed flags.
 */
package app.ui2;

import app.screens.RouteScreen;
import app.theme.AppTheme;
import app.ui3.SessionStore;

import q1.z_2;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.o7_2;

import style.n0_2;

import v.t1_2;

import v0.f1_2;
import v0.k1_2;
import v0.u2_2;

public class ScreenTitle implements l6.e_2 {
    public final int mode;
    public final String screenKey;

    /**
     * Builds a mode 6 instance, which renders RouteScreen.content for screenKey.
     */
    public ScreenTitle(String screenKey, int i) {
        this.mode = 6;
        this.screenKey = screenKey;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int selector = this.mode;
        j1.o_2 modifier = j1.o_2.a;
        String key = this.screenKey;
        // defaultFlag stays false, so each (changed & 3) != 2 ? true : defaultFlag gives the same
        // result as the plain comparison.
        boolean defaultFlag = false;
        Object unit = kotlin.Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        o7_2.b(screenKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The layout steps run in a fixed order. First the column policy,
                        // composite hash, composition locals and materialized modifier are
                        // computed. Then come composer.f0 and the composer.S choice between
                        // composer.l and composer.p0. Finally each value goes to v0.q_2 with its
                        // j2.f_2 slot. TicketCancelContent repeats the same sequence.
                        v.s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.E(columnPolicy, j2.f_2.f, composer);
                        v0.q_2.E(locals, j2.f_2.e, composer);
                        v0.q_2.v(composer, hashCode, j2.f_2.g);
                        v0.q_2.A(composer, j2.f_2.h);
                        v0.q_2.E(materialized, j2.f_2.d, composer);
                        String title;
                        // Keys not listed here get the fixed fallback heading. The match uses
                        // equals, so it is case-sensitive, and a null key throws
                        // NullPointerException in this switch.
                        switch (key) {
                            case "vendedor":
                                title = "Resultados del vendedor";
                                break;
                            case "tickets":
                                title = "Tickets";
                                break;
                            case "jugadas":
                                title = "Jugadas";
                                break;
                            case "perfil":
                                title = "Mi perfil";
                                break;
                            case "ventas":
                                title = "Loterias y ventas";
                                break;
                            case "resultados":
                                title = "Resultados de sorteos";
                                break;
                            default:
                                title = "LottoDesk";
                                break;
                        }
                        u2_2 typography = c8.a;
                        // The heading uses the typography's h style, read through
                        // composer.k(c8.a); the subtitle below uses the o style with the secondary
                        // text color.
                        o7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typography)).h, composer, 0, 0,
                                131070);
                        SessionStore session = SessionStore.INSTANCE;
                        f1_2 subtitle = SessionStore.subtitle;
                        // The subtitle is drawn only when u6.i_2.T returns false for
                        // SessionStore.subtitle's value. Each branch calls composer.b0 with its
                        // own key, and both reach the same composer.q(false).
                        if (!u6.i_2.T((String) subtitle.getValue())) {
                            composer.b0(1741405268);
                            String value = (String) subtitle.getValue();
                            o7_2.b(value, null, AppTheme.colors().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(typography)).o, composer, 0, 0, 131066);
                        } else {
                            composer.b0(1730288451);
                        }
                        composer.q(false);
                        // This composer.q(true) comes after the composer.f0 call that began the
                        // column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        j1.r_2 swatch = n1.g_2.b(t1_2.m(modifier, 14), c0.e_2.a);
                        // hex is whatever u6.i_2.Y returns for the key and "#". Long.parseLong
                        // then reads it in base 16 and throws NumberFormatException if it is not
                        // valid hex.
                        String hex = u6.i_2.Y(key, "#");
                        // Worked example for the OR applied below: 1A2B3C parses to 0x1A2B3C and
                        // becomes 0xFF1A2B3C. An eight-digit 80FFFFFF parses to 0x80FFFFFF and
                        // ends as 0xFFFFFFFF, because any alpha digits are overwritten.
                        q0.d_2.j(16);
                        // hex color with the alpha forced to opaque
                        v.m_2.a(p.m_2.d(swatch, z_2.d(Long.parseLong(hex, 16) | 0xff000000L), z_2.b), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Modes 3, 4 and 5 share this same body.
                        n0_2 style = ((b8) composer.k(c8.a)).o;
                        o7_2.b(screenKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        n0_2 style = ((b8) composer.k(c8.a)).o;
                        o7_2.b(screenKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        n0_2 style = ((b8) composer.k(c8.a)).o;
                        o7_2.b(screenKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    RouteScreen.content(key, composer, v0.q_2.H(1));
                    return unit;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        o7_2.b(screenKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the given mode, so any branch of d can be selected.
     */
    public ScreenTitle(String screenKey, int mode, byte b) {
        this.mode = mode;
        this.screenKey = screenKey;
    }
}
