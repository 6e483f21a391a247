/*
 * Formats amounts as "Bs "-prefixed text with dot grouping and comma decimals, and draws three
 * receipt pieces: an error row with an icon, a label/value column with an optional subtitle, and a
 * title box. Each drawing method folds per-argument change bits from composer.g into its changed
 * flags and passes a skip test to composer.T. When it draws, it builds its layout node through the
 * same setup sequence. It then stores a restart lambda carrying its arguments in the scope
 * returned by composer.u.
 */
package app.ui3;

import h2.s0_2;

import j1.o_2;
import j1.r_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import q1.n0_2;
import q1.s_2;
import q1.z_2;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.d1_2;
import app.animation.coroutines.e1_2;
import app.animation.coroutines.e4_2;
import app.animation.coroutines.o7_2;

import v.o1_2;
import v.t1_2;

import v0.k1_2;
import v0.p1_2;
import v0.p_2;
import v0.q_2;
import v0.u2_2;

import w1.g0_2;

public abstract class ReceiptComposables {

    /**
     * Uses US locale symbols with grouping forced to '.' and decimals to ',', always with two
     * fraction digits, so 1234.5 becomes "1.234,50" and 0 becomes "0,00".
     */
    public static final DecimalFormat currencyFormat;

    static {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        currencyFormat = new DecimalFormat("#,##0.00", symbols);
    }

    /**
     * The number is formatted first and then passed with the "Bs " prefix to b.TextJoiner.join;
     * for 1234.5 the formatted part is "1.234,50".
     */
    public static final String formatCurrency(double amount) {
        return b.TextJoiner.join("Bs ", currencyFormat.format(amount));
    }

    public static final void showErrorMessage(String texto, r_2 modifier, p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texto, "texto");
        composer.d0(-277197917);
        // Caller bits plus 4 when composer.g reports texto as different and 2 otherwise; only
        // these low bits are forwarded to the text call further down.
        int dirty = changed | (composer.g(texto) ? 4 : 2);
        // Bit 2 of defaults marks the modifier as omitted; its change bits are then forced to
        // 0x30, and on a drawn pass the modifier is replaced by emptyModifier.
        int modifierDefault = defaults & 2;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // The modifier is compared only when the caller left its bits at zero: 32 when
            // composer.g reports it different, 16 otherwise.
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        p1_2 scope;
        TextCardLambda restart;
        // The second argument is false only when bit 1 is clear and bits 2 and 16 are set: texto
        // unchanged (2) plus a modifier that is unchanged (16) or omitted (48) gives 18 under the
        // 0x13 mask, so composer.W runs instead of drawing.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 emptyModifier = o_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // When u6.i_2.T accepts texto nothing is drawn: a variant 0 restart lambda is stored
            // and the method returns before composer.q(true) and the final scope step.
            if (u6.i_2.T(texto)) {
                scope = composer.u();
                if (scope != null) {
                    restart = new TextCardLambda(texto, actualModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            r_2 filled = actualModifier.c(t1_2.a);
            // One value serves both as the corner size given to c0.e_2.a and as the text's start
            // offset further down.
            float spacing = 10;
            r_2 clipped = n1.g_2.b(filled, c0.e_2.a(spacing));
            v5.Palette palette = v5.PaletteDefaults.DEFAULT;
            // The background is derived from the theme error color through s_2.b with 0.14, and 12
            // is then passed to v.c_2.u.
            r_2 rowModifier = v.c_2.u(p.m_2.d(clipped, s_2.b(0.14F, v5.ThemeStore.current().errorColor), z_2.b), 12);
            j1.i_2 verticalAlignment = j1.c_2.n;
            v.p1_2 rowPolicy = o1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            // All three drawing methods set up their node in the same order: the hash and locals
            // are read, the modifier is materialized, a node is made with nodeFactory when
            // composer.S is true or reused through p0 otherwise, and the five q_2 writes follow.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            r_2 materialized = j1.a_2.c(rowModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.E(rowPolicy, j2.f_2.f, composer);
            q_2.E(locals, j2.f_2.e, composer);
            q_2.v(composer, hashCode, j2.f_2.g);
            q_2.A(composer, j2.f_2.h);
            q_2.E(materialized, j2.f_2.d, composer);
            // Error outline icon, built once and cached
            w1.f_2 imageVector = n7.d_2.b_3;
            // n7.d_2.b_3 is a static slot, so the vector is built by the first call that finds it
            // null, and every later error row in the process reuses the same object.
            if (imageVector == null) {
                // Declared at 24 by 24 in both size and viewport, under the name
                // Filled.ErrorOutline.
                w1.e_2 builder = new w1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                n0_2 fill = new n0_2(s_2.b_3);
                f7.l_2 path = new f7.l_2(1);
                path.k(11.0F, 15.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.h(-2.0F);
                path.d();
                path.k(11.0F, 7.0F);
                path.h(2.0F);
                path.o(6.0F);
                path.h(-2.0F);
                path.d();
                path.k(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                w1.p_2 arc = new w1.p_2(17.52F, 2.0F, 11.99F, 2.0F);
                // The arc node is appended straight to path.a, the same list later given to
                // w1.e_2.a with the fill, so it sits between the path calls made before and after
                // it.
                ArrayList nodes = path.a;
                nodes.add(arc);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                w1.e_2.a(builder, nodes, fill);
                imageVector = builder.b();
                n7.d_2.b_3 = imageVector;
            }
            long tint = v5.ThemeStore.current().errorColor;
            // The icon is drawn at 18, tinted with the theme's error color, ahead of the text.
            e4_2.b(imageVector, null, t1_2.m(emptyModifier, 18), tint, composer, 432, 0);

            // dirty & 0xe forwards only texto's change bits, with 0x30 added for the modifier
            // argument.
            o7_2.b(texto, v.c_2.y(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), v5.ThemeStore.current().errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).k, composer, dirty & 0xe | 0x30, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        // Reached after drawing or skipping; a variant 1 lambda is stored with the caller's
        // original changed and defaults, not with dirty.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TextCardLambda(texto, actualModifier, changed, defaults, 1);
        scope.d = restart;
    }

    public static final void showLabelValue(String label, String valor, long valueColor, String subtitle, r_2 modifier, p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valor, "valor");
        composer.d0(-1681770922);
        // valor adds 32 or 16; label is never compared, so its bits come only from changed.
        int dirty = changed | (composer.g(valor) ? 32 : 16);
        int colorFlags;
        // The color bits are 256 only when the color was supplied (defaults bit 4 clear) and
        // composer.f reports it different; otherwise they are 128.
        if ((defaults & 4) == 0 && composer.f(valueColor)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int dirtyWithColor = dirty | colorFlags;
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String actualSubtitle;
        // Bit 8 of defaults marks the subtitle as omitted, which sets both 1024 and 2048 without
        // comparing it.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithColor | 0xc00;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtyWithSubtitle = dirtyWithColor | (composer.g(subtitle) ? 2048 : 1024);
        }
        // 0x6000 is always added, so the 8192 bit of the skip test below is always satisfied.
        int flags = dirtyWithSubtitle | 0x6000;
        r_2 actualModifier;
        // The skip test is false only when bit 1 is clear and 2, 16, 128, 1024 and 8192 are all
        // set; for example caller bit 2, valor unchanged (16), color defaulted (128) and subtitle
        // omitted (0xc00) give 9362 under the 0x2493 mask.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            composer.Y();
            // When changed bit 1 is set and composer.C returns false, defaults are not resolved
            // again: the supplied modifier stays, and the color bits are cleared only if the color
            // was omitted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = (defaults & 4) != 0 ? flags & ~0x380 : flags;
                actualModifier = modifier;
            } else {
                // Otherwise omitted values are filled in: the color comes from the q field of the
                // e1_2.a local and its 0x380 bits are cleared, an omitted subtitle becomes the
                // empty string, and the modifier is always o_2.a.
                if ((defaults & 4) != 0) {
                    valueColor = ((d1_2) composer.k(e1_2.a)).q;
                    flags &= ~0x380;
                }
                actualSubtitle = subtitleDefault != 0 ? "" : actualSubtitle;
                actualModifier = o_2.a;
            }
            composer.r();
            // Padding of 14 around a column whose children are spaced by 2.
            r_2 padded = v.c_2.u(actualModifier, 14);
            v.s_2 columnPolicy = v.r_2.a(v.i_2.g(2), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            r_2 materialized = j1.a_2.c(padded, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.E(columnPolicy, j2.f_2.f, composer);
            q_2.E(locals, j2.f_2.e, composer);
            q_2.v(composer, hashCode, j2.f_2.g);
            q_2.A(composer, j2.f_2.h);
            q_2.E(materialized, j2.f_2.d, composer);
            v5.Palette palette = v5.PaletteDefaults.DEFAULT;
            long labelColor = v5.ThemeStore.current().secondaryText;
            u2_2 typographyLocal = c8.a;
            o7_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyLocal)).o, composer, 6, 0, 131066);
            u2.n0_2 valueStyle = ((b8) composer.k(typographyLocal)).h;
            int savedFlags = flags;
            // flags >> 3 & 0xe moves valor's 16/32 bits into the first slot (16 becomes 2), while
            // flags & 0x380 keeps the color bits in place.
            o7_2.b(valor, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags >> 3 & 0xe | flags & 0x380, 0, 131066);
            // Each branch calls composer.b0 with its own key and both are followed by
            // composer.q(false); the subtitle text is emitted only when u6.i_2.T rejects it.
            if (!u6.i_2.T(actualSubtitle)) {
                composer.b0(1269306927);
                // savedFlags >> 9 & 0xe moves the subtitle's 1024/2048 bits down to 2/4, so 1024
                // becomes 2.
                o7_2.b(actualSubtitle, null, v5.ThemeStore.current().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyLocal)).o, composer, savedFlags >> 9 & 0xe, 0, 131066);
            } else {
                composer.b0(1265650198);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives the resolved color and subtitle, so a rerun reuses the values
            // chosen on this pass.
            scope.d = new LabelValueLambda(label, valor, valueColor, actualSubtitle, actualModifier, changed, defaults);
        }
    }

    public static final void showTitle(String title, r_2 modifier, p_2 composer, int changed) {
        composer.d0(-122901458);
        // Title bits are computed only when the caller left bits 2 and 4 clear, and 0x30 is always
        // added, so the skip test depends only on bit 1 and the title's bit 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | 0x30;
        r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The box is built from t1_2.c padded by 24, not from the modifier argument.
            r_2 padded = v.c_2.u(t1_2.c, 24);
            s0_2 boxPolicy = v.m_2.d(j1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            r_2 materialized = j1.a_2.c(padded, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.E(boxPolicy, j2.f_2.f, composer);
            q_2.E(locals, j2.f_2.e, composer);
            q_2.v(composer, hashCode, j2.f_2.g);
            q_2.A(composer, j2.f_2.h);
            q_2.E(materialized, j2.f_2.d, composer);
            v5.Palette palette = v5.PaletteDefaults.DEFAULT;

            // The title uses the theme's secondary text color, an f3.k_2 built with 3, and style k
            // from the c8.a local; dirty & 0xe forwards its change bits.
            o7_2.b(title, null, v5.ThemeStore.current().secondaryText, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).k, composer, dirty & 0xe, 0, 130042);
            composer.q(true);
            actualModifier = o_2.a;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // After a drawn pass the stored modifier is o_2.a; after a skipped pass it is the
            // caller's.
            scope.d = new d1.h_2(changed, 2, title, actualModifier);
        }
    }
}
