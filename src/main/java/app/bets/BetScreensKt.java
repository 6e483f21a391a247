/*
 * Builds the betting screen and the dialogs that repeat or duplicate earlier plays, drawing
 * everything through the composer handed to each method. renderBetScreen keeps its state in
 * composer slots: bet type, marked draws and figures, typed numbers, amount, error text, a sending
 * flag and a verification result. From these it parses typed numbers into triples and terminals
 * and multiplies bets by amount and draws to show a total. renderDuplicateTicketDialog and
 * renderRepeatPlaysDialog each hold a plays list; once that list is non-empty they hand it to
 * renderTicketSection, which works out where each repeated figure can be placed. renderBetScreen
 * and renderTicketSection both open renderRepeatBetDialog whenever their verification state holds
 * a BetBook. Each render method ends by giving a lambda that carries its own arguments to the
 * object returned by composer.u(), when that object is not null.
 */
package app.bets;

import app.ui.b2_2;
import app.ui.c0_2;
import app.ui.c1_2;
import app.ui.e0_2;
import app.ui.g0_2;
import app.ui.m0_2;
import app.ui.m1_2;
import app.ui.m2;
import app.ui.x1_2;

import h2.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import collections.w0_2;

import lottery.AnimalItem;
import lottery.BetAvailability;
import lottery.BetFigure;
import lottery.BetType;
import lottery.LotteryData;
import lottery.LotteryGroup;
import lottery.LotteryInfo;
import app.lottery.Selection;

import dialogs.DialogSlots;
import dialogs.DialogTitle;

import forms.ButtonContent;
import forms.StateSetter;

import plays.LoadPlaysTask;

import q1.i0_2;
import q1.n0_2;

import app.animation.coroutines.a1_2;
import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.d1_2;
import app.animation.coroutines.d6_2;
import app.animation.coroutines.e1_2;
import app.animation.coroutines.o6_2;
import app.animation.coroutines.o7_2;
import app.animation.coroutines.y6_2;
import app.animation.coroutines.z3_2;

import tabs.TypeTabClick;

import app.animation.coroutines.AppColors;
import theme.AppTheme;
import theme.ThemeStore;

import style.d0_2;

import v.b1_2;
import v.d2_2;
import v.o1_2;
import v.q1_2;
import v.r1_2;
import v.t1_2;

import v0.k1_2;
import v0.p1_2;
import v0.t2_2;
import v0.u0_2;
import v0.u2_2;

import widgets.InputLabel;
import widgets.Widgets;

/**
 * Static holder for the shared content slots and for the screen and dialog functions. It has no
 * instance state, and every method takes its composer and change flags from the caller.
 */
public abstract class BetScreensKt {
    /**
     * Each of these fields pairs a fixed int key with a content object and is built once in the
     * static block. Several are used in this file. ticketFooterLambda and cardLambdaE go to o6_2.a
     * in the same argument position from the two entry dialogs. cardLambdaH, cardLambdaI and
     * cardLambdaK go to o6_2.h for the clear-draws, clear-figures and pending-plays buttons, and
     * cardLambdaJ goes to the amount field.
     */
    public static final d1.j_2 ticketHeaderLambda;
    public static final d1.j_2 ticketFooterLambda;
    public static final d1.j_2 ticketActionLambda;
    public static final d1.j_2 cardLambdaD;
    public static final d1.j_2 cardLambdaE;
    public static final d1.j_2 cardLambdaF;
    public static final d1.j_2 cardLambdaG;
    public static final d1.j_2 cardLambdaH;
    public static final d1.j_2 cardLambdaI;
    public static final d1.j_2 cardLambdaJ;
    public static final d1.j_2 cardLambdaK;

    static {
        // The keys and the small ints given to d0.d_2, d0_2 and BetScreenSlots are passed through
        // exactly as written. Changing one changes which content or key a slot gets.
        d0.d_2 headerContent = new d0.d_2(29);
        ticketHeaderLambda = new d1.j_2(1978148994, headerContent, false);
        d0_2 footerContent = new d0_2(20);
        ticketFooterLambda = new d1.j_2(1563009607, footerContent, false);
        d0_2 actionContent = new d0_2(21);
        ticketActionLambda = new d1.j_2(1463871768, actionContent, false);
        BetScreenSlots contentD = new BetScreenSlots(0);
        cardLambdaD = new d1.j_2(289104984, contentD, false);
        d0_2 contentE = new d0_2(22);
        cardLambdaE = new d1.j_2(-560540001, contentE, false);
        BetScreenSlots contentF = new BetScreenSlots(1);
        cardLambdaF = new d1.j_2(382255185, contentF, false);
        d0_2 contentG = new d0_2(23);
        cardLambdaG = new d1.j_2(777222651, contentG, false);
        BetScreenSlots contentH = new BetScreenSlots(2);
        cardLambdaH = new d1.j_2(1029522018, contentH, false);
        BetScreenSlots contentI = new BetScreenSlots(3);
        cardLambdaI = new d1.j_2(-1791327941, contentI, false);
        d0_2 contentJ = new d0_2(24);
        cardLambdaJ = new d1.j_2(2056084809, contentJ, false);
        BetScreenSlots contentK = new BetScreenSlots(4);
        cardLambdaK = new d1.j_2(-1422575116, contentK, false);
    }

    // The names BetFieldContent and BetPanelLambda use for the field label and the two dialogs.
    public static final d1.j_2 fieldLabel = ticketActionLambda;

    /**
     * Public entry for the duplicate-ticket flow. Callers must supply both callbacks, because the
     * delegate rejects nulls through checkNotNullParameter.
     */
    public static final void PrimaryActions(l6.a_2 alCerrar, l6.a_2 alAgregar, v0.p_2 composer, int changed) {
        renderDuplicateTicketDialog(alCerrar, alAgregar, composer, changed);
    }

    /**
     * Public entry for the repeat-plays flow. It forwards everything unchanged, including the
     * caller's change flags.
     */
    public static final void SecondaryActions(l6.a_2 alCerrar, l6.a_2 alAgregar, v0.p_2 composer, int changed) {
        renderRepeatPlaysDialog(alCerrar, alAgregar, composer, changed);
    }

    /**
     * Draws one selectable chip for a Selection. The chip's container takes the theme card color,
     * and its selected container takes the accent color. Every other color slot falls back to the
     * defaults from z3_2.a.
     */
    public static final void renderBetCard(Selection selection, boolean selected, boolean enabled, l6.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.d0(-401511029);
        // Each parameter adds one of two codes into its own 3-bit group: 2/4 for selection, 16/32
        // for selected, 128/256 for enabled, 1024/2048 for onClick. The higher code is used when
        // the composer check returns true. The caller's changed bits are OR'ed in as well.
        int dirty = changed | (composer.g(selection) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2+16+128+1024. So the styling below is skipped only when bit 0
        // is clear and every parameter produced its lower code. If any check returned true, or if
        // the caller set bit 0, the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float chipHeight = z3_2.a;
            AppColors palette = AppTheme.palette;
            long cardColor = ThemeStore.current().card;
            long accentColor = AppTheme.accent();
            long unspecified = q1.s_2.g;
            y6_2 defaults = z3_2.a((d1_2) composer.k(e1_2.a));
            // 16L acts as the "no color" marker in this method. If the theme card color equals
            // 16L, the default container color from y6_2 is used instead.
            long containerColor = cardColor == 16L ? defaults.a : cardColor;
            // unspecified holds q1.s_2.g. Each of the following slots takes that value unless it
            // equals 16L, in which case it takes the matching field of defaults.
            long labelColor = unspecified != 16L ? unspecified : defaults.b_3;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            // The selected container is the only other slot tied to the theme: it takes the accent
            // color unless the accent is the 16L marker.
            long selectedContainerColor = accentColor == 16L ? defaults.i : accentColor;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = unspecified != 16L ? unspecified : defaults.k;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIconColor = unspecified == 16L ? defaults.m : unspecified;
            y6_2 colors = new y6_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                    selectedLeadingIconColor, selectedTrailingIconColor);
            // The shifts move this method's change bits into the positions a1_2.b expects. dirty
            // >> 3 & 0xe moves selected's group (bits 4-6) to bits 1-3. dirty >> 6 & 0x70 moves
            // onClick's group (bits 10-12) to bits 4-6. dirty << 6 & 0xe000 moves enabled's group
            // (bits 7-9) to bits 13-15. The label comes from a7.u_2 holding the selection.
            a1_2.b(selected, onClick, d1.p_2.c(916205118, new a7.u_2(24, selection), composer), null, enabled, null,
                    null, colors, null, null, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty << 6 & 0xe000, 3816);
        } else {
            // When the check above is false, only composer.W() runs, and none of the color work is
            // done.
            composer.W();
        }
        // The BetCardLambda keeps the original changed value, not the dirty mask built here, so a
        // later call starts from the caller's flags.
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BetCardLambda(selection, selected, enabled, onClick, changed);
        }
    }

    /**
     * Starts with an entry dialog while its plays list is empty. The confirm button's i0.q_2
     * receives the scope, ticket text, loading flag, error text and plays state. Once plays holds
     * entries, the same call renders renderTicketSection titled "Duplicar ticket" instead.
     */
    public static final void renderDuplicateTicketDialog(l6.a_2 alCerrar, l6.a_2 alAgregar, v0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alAgregar, "alAgregar");
        composer.d0(472428918);
        // Only alAgregar is checked here. Bits 1-3 for alCerrar come solely from the caller's
        // changed value.
        int dirty = changed | (composer.i(alAgregar) ? 32 : 16);
        // 0x13 is 19 (bits 0, 1 and 4), and 18 is 16+2. The dialog is rebuilt unless bit 0 is
        // clear and both the alCerrar bit from changed and the lower alAgregar code are present.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Each slot below follows the same rule: a new value is created and stored with m0
            // only when the read value is the sentinel v0.l_2.a. Otherwise the stored object is
            // reused. The order of these reads is the same on every call.
            Object scopeSlot = composer.Q();
            Object empty = v0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.q_2.n(composer);
                composer.m0(scopeSlot);
            }
            w6.t_2 scope = (w6.t_2) scopeSlot;
            Object ticketSlot = composer.Q();
            if (ticketSlot == empty) {
                // The ticket text starts blank. BetFieldContent receives it together with the
                // error text, so the body can show and edit both.
                ticketSlot = v0.q_2.y("");
                composer.m0(ticketSlot);
            }
            u0_2 ticketText = (u0_2) ticketSlot;
            Object playsSlot = composer.Q();
            if (playsSlot == empty) {
                // Plays starts as z5.s_2.d, the same value renderBetScreen uses for its list of
                // parsed numbers when there are none. The isEmpty check below decides which dialog
                // is shown.
                playsSlot = v0.q_2.y(z5.s_2.d);
                composer.m0(playsSlot);
            }
            t2_2 plays = (u0_2) playsSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = v0.q_2.y("");
                composer.m0(errorSlot);
            }
            u0_2 errorText = (u0_2) errorSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                // Loading starts false here, unlike the repeat-plays dialog, because nothing is
                // fetched until the confirm button's handler runs.
                loadingSlot = v0.q_2.y(Boolean.FALSE);
                composer.m0(loadingSlot);
            }
            u0_2 loading = (u0_2) loadingSlot;
            // Each branch opens its own group with a distinct b0 key and closes it with q(false),
            // so switching branches never mixes the two layouts.
            if (((List) plays.getValue()).isEmpty()) {
                composer.b0(-476807211);
                d1.j_2 confirmButton = d1.p_2.c(-1862946493,
                        new i0.q_2(scope, ticketText, loading, errorText, plays, 4), composer);
                d1.j_2 dismissButton = d1.p_2.c(1997515205, new DialogSlots(alCerrar, 7), composer);
                d1.j_2 body = d1.p_2.c(-801726840, new BetFieldContent(ticketText, errorText, 0), composer);
                // ticketFooterLambda fills the argument position that renderTicketSection fills
                // with a DialogTitle. The trailing ints are fixed flags for o6_2.a.
                o6_2.a(alCerrar, confirmButton, null, dismissButton, ticketFooterLambda, body, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(-475823426);
                // The flag value tells renderTicketSection to skip some of its own checks. 0x186
                // sets bits 1-2 (title) and bits 7-8 (alCerrar), so it checks neither. dirty << 6
                // & 0x1c00 carries alAgregar's bits 4-6 into bits 10-12, its fourth argument.
                // initialFigures (bits 4-6) is left clear, so it is still checked.
                renderTicketSection("Duplicar ticket", (List) plays.getValue(), alCerrar, alAgregar, composer,
                        0x186 | dirty << 6 & 0x1c00);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // BetPanelLambda with variant 0 is the duplicate-ticket restart.
            // renderRepeatPlaysDialog uses the same class with variant 1.
            restartScope.d = new BetPanelLambda(alCerrar, alAgregar, changed, 0);
        }
    }

    /**
     * Draws one animal tile: a rounded, clickable, bordered column holding an image box with an
     * optional count badge, followed by the animal's number and name. Selection changes the
     * background, border width and border color. Disabled tiles cannot be clicked and are drawn at
     * alpha 0.32.
     */
    public static final void renderAnimalItem(AnimalItem animal, boolean selected, int count, boolean disabled,
            l6.a_2 onClick, v0.p_2 composer, int changed) {
        String animalName = animal.name;
        composer.d0(748985114);
        // The five parameters use the code pairs 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
        // 0x2493 is 9363, and 9362 is the sum of the five lower codes, so the tile is skipped only
        // when nothing reported a change and bit 0 is clear.
        int dirty = changed | (composer.g(animal) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.e(count) ? 256 : 128) | (composer.h(disabled) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cornerRadius = 10;
            c0.d_2 shape = c0.e_2.a(cornerRadius);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 clipped = n1.g_2.b(base, shape);
            long background;
            // The selected background comes from q1.s_2.b with 0.22 and the accent color. An
            // unselected tile uses the theme card color.
            if (selected) {
                background = q1.s_2.b(0.22F, AppTheme.accent());
            } else {
                AppColors palette = AppTheme.palette;
                background = ThemeStore.current().card;
            }
            i0_2 rectangle = q1.z_2.b;
            j1.r_2 withBackground = p.m_2.d(clipped, background, rectangle);
            // Selected tiles get a 2-unit border in the accent color, others a 1-unit border in
            // the theme border color. The shape matches the clip radius of 10 so the border
            // follows the clipped corners.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                borderColor = AppTheme.accent();
            } else {
                borderColor = ThemeStore.current().border;
            }
            c0.d_2 borderShape = c0.e_2.a(cornerRadius);
            n0_2 borderBrush = new n0_2(borderColor);
            // Disabled items are not clickable and are drawn faded.
            j1.r_2 itemModifier = n1.g_2.a(v.c_2.u(p.m_2.h(withBackground.c(new p.t_2(borderWidth, borderBrush,
                    borderShape)), !disabled, null, onClick, 14), 5), disabled ? 0.32F : 1.0F);
            j1.h_2 centerHorizontally = j1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
            // The column node is set up in a fixed order. If composer.S is set, a node is created
            // from the factory; otherwise p0() is called. Then the measure policy, locals,
            // composite key, the j2.f_2.h update and the modifier are written. The same sequence
            // repeats for every layout node in this file.
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(itemModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.E(columnLocals, setLocals, composer);
            Integer keyValue = columnKey;
            j2.d_2 setCompositeKey = j2.f_2.g;
            v0.q_2.v(composer, keyValue, setCompositeKey);
            j2.c_2 applyUpdates = j2.f_2.h;
            v0.q_2.A(composer, applyUpdates);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.E(columnModifier, setModifier, composer);
            // The inner box, aligned by j1.c_2.f, stacks the image and the count badge so the
            // badge can sit over the image.
            s0_2 boxPolicy = v.m_2.d(j1.c_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            j1.r_2 boxModifier = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            v0.q_2.E(boxLocals, setLocals, composer);
            b.b_2.v(boxKey, composer, setCompositeKey, composer, applyUpdates);
            v0.q_2.E(boxModifier, setModifier, composer);
            String imageName = animal.image;
            String imageUrl;
            // A blank image name yields an empty URL instead of a server path. Otherwise the
            // server URL, with '/' given to u6.i_2.g0, is joined to "/assets/img/animales/thumb/"
            // and the name, and spaces are replaced by "%20". For example, the name "leon 1.png"
            // ends in ".../assets/img/animales/thumb/leon%201.png".
            if (u6.i_2.T(imageName)) {
                imageUrl = "";
            } else {
                LotteryData data = LotteryData.INSTANCE;
                imageUrl = u6.p_2.F(u6.i_2.g0(LotteryData.config().serverUrl(), '/') + "/assets/img/animales/thumb/"
                        + imageName, " ", "%20");
            }
            y4.u_2.b(imageUrl, animalName, n1.g_2.b(v.c_2.h(t1_2.a), c0.e_2.a(7)), composer, 0, 4088);
            // The badge is drawn only for a positive count, so a count of 0 or less shows no
            // badge. The else branch still opens an empty group so both paths close with the same
            // q(false).
            if (count > 0) {
                composer.b0(1577128842);
                String countText = String.valueOf(count);
                // The same c0.c_2(50) corner is used on all four corners of the badge's background
                // shape.
                c0.c_2 corner = new c0.c_2(50);
                o7_2.b(countText, v.c_2.w(p.m_2.d(n1.g_2.b(base, new c0.d_2(corner, corner, corner, corner)),
                        AppTheme.accent(), rectangle), 6, 0.0F, 2), 0L, n7.l_2.B(11), y2.k_2.i, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262060);
            } else {
                composer.b0(1554231436);
            }
            composer.q(false);
            // The first q(true) closes the image box. The number and name are then added under it
            // in the column, and the second q(true) closes the column.
            composer.q(true);
            o7_2.b(animal.number, null, 0L, n7.l_2.B(12), y2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 245678);
            long nameSize = n7.l_2.B(9);
            // The name uses the secondary text color and size 9. The 2 and 1 given to o7_2.b
            // differ from the number's arguments, which only pass 1 in that position.
            o7_2.b(animalName, null, ThemeStore.current().secondaryText, nameSize, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AnimalItemLambda(animal, selected, count, disabled, onClick, changed);
        }
    }

    /**
     * Draws the free-text entry used for triple and terminal bets: an input field, a hint line and
     * a summary or error line for the parsed numbers. parsed is computed by renderBetScreen, so
     * this method only displays it and forwards edits through onInputChange.
     */
    public static final void renderBetTypeSection(BetType betType, z2.z_2 betInput, ParsedNumbers parsed,
            l6.c_2 onInputChange, v0.p_2 composer, int changed) {
        composer.d0(1729382713);
        // The bet type is compared by ordinal, so its change bit reflects only which enum constant
        // is passed.
        boolean typeChanged = composer.e(betType.ordinal());
        int groupSize = 2;
        int dirty = changed | (typeChanged ? 4 : 2) | (composer.g(betInput) ? 32 : 16)
                | (composer.i(parsed) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean terminalsOnly;
            // TERMINALES gives a group size of 2 and any other type gives 3. This size goes to the
            // m2 change handler and also picks the hint text.
            if (betType == BetType.TERMINALES) {
                terminalsOnly = true;
            } else {
                terminalsOnly = false;
            }
            if (!terminalsOnly) {
                groupSize = 3;
            }
            String inputText = betInput.a.e;
            WeakHashMap insetsCache = d2_2.w;
            // The IME flag shrinks the column's bottom padding from 18 to 6 and hides the hint
            // line, leaving more room while the keyboard is open.
            boolean imeVisible = (Boolean) v.b_2.e(composer).c.d.getValue();
            j1.r_2 columnModifier = v.c_2.v(p.m_2.l(t1_2.c, p.m_2.k(composer), true), 24, imeVisible ? 6 : 18);
            j1.h_2 centerHorizontally = j1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(columnPolicy, j2.f_2.f, composer);
            v0.q_2.E(columnLocals, j2.f_2.e, composer);
            v0.q_2.v(composer, columnKey, j2.f_2.g);
            v0.q_2.A(composer, j2.f_2.h);
            v0.q_2.E(columnMaterialized, j2.f_2.d, composer);
            c1_2 keyboardOptions = new c1_2(3, 0, 123);
            u2_2 typographyLocal = c8.a;
            // The input style copies the typography's g style and passes sizes 30 and 3 into
            // u2.n0_2.a. The 16744317 mask is handed through unchanged.
            u2.n0_2 inputStyle = u2.n0_2.a(((b8) composer.k(typographyLocal)).g, 0L, n7.l_2.B(30), null, null,
                    n7.l_2.B(3), 0L, null, 16744317);
            v.a0_2 fillWidth = t1_2.a;
            // (dirty & 0x70) == 32 holds when betInput's check returned true. So the m2 handler is
            // rebuilt when the input value or the group size changes, or when no handler is stored
            // yet.
            boolean recreate = (dirty & 0x70) == 32 | composer.e(groupSize);
            Object onChange = composer.Q();
            if (recreate || onChange == v0.l_2.a) {
                onChange = new m2(groupSize, 4, betInput, onInputChange);
                composer.m0(onChange);
            }
            d6_2.b(betInput, (l6.c_2) onChange, fillWidth, false, inputStyle, null,
                    d1.p_2.c(-1949158232, new InputLabel(1, terminalsOnly), composer), null, false, null,
                    keyboardOptions, null, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00180, 196608,
                    8355672);
            j1.o_2 base = j1.o_2.a;
            if (!imeVisible) {
                composer.b0(-52229499);
                // The hint matches the group size: terminals split every 2 digits; other types
                // split every 3 digits and take 2 digits plus a space for a terminal.
                String hint = terminalsOnly ? "Se separa solo cada 2 cifras."
                        : "Se separa solo cada 3 cifras.  Para un terminal, 2 cifras y espacio.";
                j1.r_2 hintModifier = v.c_2.y(base, 0.0F, 12, 0.0F, 0.0F, 13);
                AppColors palette = AppTheme.palette;
                o7_2.b(hint, hintModifier, ThemeStore.current().secondaryText, 0L, null, null, 0L, new f3.k_2(3), 0L,
                        0, false, 0, 0, ((b8) composer.k(typographyLocal)).o, composer, 48, 0, 130040);
                composer.q(false);
            } else {
                composer.b0(-78542733);
                composer.q(false);
            }
            // For blank input, no summary or error is drawn at all, even if parsed carries a
            // message.
            if (!u6.i_2.T(inputText)) {
                composer.b0(-51800676);
                u6.g_2 separator = NumberParser.separator;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parsed, "p");
                String message = parsed.message;
                Object numbers = parsed.numbers;
                String summary;
                if (((List) numbers).isEmpty()) {
                    summary = "";
                } else {
                    int triples;
                    if (((Collection) numbers).isEmpty()) {
                        triples = 0;
                    } else {
                        Iterator iterator = ((Iterable) numbers).iterator();
                        triples = 0;
                        while (iterator.hasNext()) {
                            // Counts the "triple" entries. The ++triples < 0 test throws only if
                            // the count wraps past Integer.MAX_VALUE.
                            if (((PlayedNumber) iterator.next()).type.equals("triple") && ++triples < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    int terminals;
                    if (((Collection) numbers).isEmpty()) {
                        terminals = 0;
                    } else {
                        Iterator iterator = ((Iterable) numbers).iterator();
                        terminals = 0;
                        while (iterator.hasNext()) {
                            // Counts "terminal" entries with the same wrap check. Entries of any
                            // other type are counted in neither total.
                            if (((PlayedNumber) iterator.next()).type.equals("terminal") && ++terminals < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Builds the summary from non-zero counts joined with " y ". Two triples and
                    // one terminal give "2 triples y 1 terminal"; one triple alone gives "1
                    // triple".
                    ArrayList parts = new ArrayList<>();
                    if (triples > 0) {
                        parts.add(triples == 1 ? "1 triple" : triples + " triples");
                    }
                    if (terminals > 0) {
                        parts.add(terminals == 1 ? "1 terminal" : terminals + " terminales");
                    }
                    summary = z5.l_2.X(parts, " y ", null, null, null, 62);
                }
                // A non-blank parse message takes precedence over the summary and is drawn in the
                // theme errorText color. Otherwise the summary is drawn in hintText.
                String shown = !u6.i_2.T(message) ? message : summary;
                j1.r_2 summaryModifier = v.c_2.y(base, 0.0F, 14, 0.0F, 0.0F, 13);
                long color;
                if (!u6.i_2.T(message)) {
                    AppColors palette = AppTheme.palette;
                    color = ThemeStore.current().errorText;
                } else {
                    AppColors palette = AppTheme.palette;
                    color = ThemeStore.current().hintText;
                }
                o7_2.b(shown, summaryModifier, color, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0,
                        ((b8) composer.k(c8.a)).k, composer, 48, 0, 130040);
            } else {
                composer.b0(-78542733);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // k0.d_2 receives the same four arguments and changed, so a restarted call reads the
            // same values.
            restartScope.d = new k0.d_2(betType, betInput, parsed, onInputChange, changed);
        }
    }

    /**
     * Shows a dialog over a list of repeated figures. It keeps its own editable copy of the
     * figures, a set of chosen entries, amount and error text, a sending flag and a verification
     * result. It also works out which lottery groups each figure can be replayed in. When
     * verification holds a BetBook, renderRepeatBetDialog is drawn on top.
     */
    public static final void renderTicketSection(String title, List initialFigures, l6.a_2 alCerrar,
            l6.a_2 alAgregar, v0.p_2 composer, int changed) {
        composer.d0(-1775259592);
        int dirty;
        // Each argument is checked only when the caller left its bit group clear. The entry
        // dialogs pass 0x186, so title and alCerrar are taken as given and only initialFigures and
        // alAgregar are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(initialFigures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(alCerrar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(alAgregar) ? 2048 : 1024;
        }
        boolean isTrue = true;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeSlot = composer.Q();
            Object empty = v0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.q_2.n(composer);
                composer.m0(scopeSlot);
            }
            w6.t_2 scope = (w6.t_2) scopeSlot;
            LotteryData data = LotteryData.INSTANCE;
            LotteryInfo info = LotteryData.info();
            Object figuresSlot = composer.Q();
            // The editable list is filled from initialFigures only when its slot is first created.
            // A later call with a different initialFigures keeps the first copy and any edits made
            // to it.
            if (figuresSlot == empty) {
                h1.v_2 newFigures = new h1.v_2();
                figuresSlot = newFigures;
                newFigures.addAll(initialFigures);
                composer.m0(figuresSlot);
            }
            h1.v_2 figures = (h1.v_2) figuresSlot;
            Object chosenSlot = composer.Q();
            if (chosenSlot == empty) {
                chosenSlot = new h1.v_2();
                composer.m0(chosenSlot);
            }
            h1.v_2 chosen = (h1.v_2) chosenSlot;
            Object amountSlot = composer.Q();
            if (amountSlot == empty) {
                amountSlot = v0.q_2.y("");
                composer.m0(amountSlot);
            }
            u0_2 amountText = (u0_2) amountSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = v0.q_2.y("");
                composer.m0(errorSlot);
            }
            u0_2 errorText = (u0_2) errorSlot;
            Object sendingSlot = composer.Q();
            if (sendingSlot == empty) {
                sendingSlot = v0.q_2.y(Boolean.FALSE);
                composer.m0(sendingSlot);
            }
            u0_2 sending = (u0_2) sendingSlot;
            Object verificationSlot = composer.Q();
            // Verification starts as null. The result dialog further down appears only after
            // something stores a BetBook in this state, and the g0_2 dismiss handler is built
            // around this same state.
            if (verificationSlot == empty) {
                verificationSlot = v0.q_2.y(null);
                composer.m0(verificationSlot);
            }
            u0_2 verification = (u0_2) verificationSlot;
            figures.getClass();
            // The destinations are recomputed when h1.w_2.f(figures).c reports a change, or when
            // no list is stored yet. Edits to the figures list therefore refresh the targets.
            boolean figuresChanged = composer.g(h1.w_2.f(figures).c);
            Object targetsSlot = composer.Q();
            if (figuresChanged || targetsSlot == empty) {
                Set figureTypes = Identity.figureTypes;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
                ArrayList candidates = new ArrayList<>();
                // Collects every (group, selection, bet type) combination as a Destination, taking
                // groups from info.groupsFor for each BetType entry. An empty group adds nothing.
                for (BetType type : (Iterable<BetType>) BetType.entries) {
                    for (LotteryGroup group : info.groupsFor(type)) {
                        ArrayList groupFigures = group.figures;
                        int size = groupFigures.size();
                        int index = 0;
                        while (index < size) {
                            Object item = groupFigures.get(index);
                            index++;
                            Selection selection = (Selection) item;
                            candidates.add(new Destination(group, selection, type));
                        }
                    }
                }
                // Keeps the places where at least one of the repeated figures can be played.
                ArrayList matching = new ArrayList<>();
                targetsSlot = matching;
                int size = candidates.size();
                int index = 0;
                while (index < size) {
                    Object item = candidates.get(index);
                    index++;
                    Destination target = (Destination) item;
                    if (!figures.isEmpty()) {
                        ListIterator iterator = figures.listIterator();
                        while (true) {
                            a6.a_2 markedIterator = (a6.a_2) iterator;
                            if (!markedIterator.hasNext()) {
                                break;
                            }
                            RepeatedFigure figure = (RepeatedFigure) markedIterator.next();
                            Set types = Identity.figureTypes;
                            BetFigure betFigure = figure.modelo;
                            String figureType = betFigure.type;
                            BetType targetType = target.tipo;
                            LotteryGroup targetGroup = (LotteryGroup) target.loteria;
                            // A figure fits a destination only if Identity.appliesTo accepts its
                            // type for the destination's bet type. Triples and terminals must also
                            // have a lotteryId equal to the group's id. Other figures must share
                            // the group's schedule unless either schedule id is 0. For example,
                            // figure schedule 5 with group schedule 7 is skipped, while group
                            // schedule 0 accepts it.
                            if (Identity.appliesTo(figureType, targetType)) {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(figureType, "triple") && !kotlin.jvm.internal.Intrinsics.areEqual(figureType, "terminal")) {
                                    int scheduleId = betFigure.scheduleId;
                                    if (scheduleId != 0) {
                                        int groupSchedule = targetGroup.scheduleId;
                                        if (groupSchedule != 0 && scheduleId != groupSchedule) {
                                            // continue moves on to the next figure for the same
                                            // destination, so a later figure can still match it.
                                            continue;
                                        }
                                    }
                                } else if (betFigure.lotteryId != targetGroup.id) {
                                    continue;
                                }
                                // The destination is added once at the first matching figure, and
                                // break stops checking further figures. A destination therefore
                                // appears at most once, in the order the candidates were built.
                                matching.add(item);
                                break;
                            }
                        }
                    }
                }
                composer.m0(targetsSlot);
            }
            List targets = (List) targetsSlot;
            // BetItem, the confirm content, captures the figures, chosen set, targets, callbacks,
            // lottery info, the text states, the sending flag, verification and the scope. The
            // body content i0.q_2 receives the figures, targets, chosen set and text states. dirty
            // >> 6 & 0xe moves alCerrar's bits 7-9 into o6_2.a's first-argument group.
            o6_2.a(alCerrar, d1.p_2.c(1168573168, new BetItem(figures, chosen, targets, alCerrar, alAgregar, info,
                    errorText, amountText, sending, verification, scope), composer), null,
                    d1.p_2.c(-881835730, new DialogSlots(alCerrar, 9), composer),
                    d1.p_2.c(1362722668, new DialogTitle(title, 7, (byte) 0), composer),
                    d1.p_2.c(-1809965429, new i0.q_2(figures, targets, chosen, amountText, errorText), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
            // A null result opens an empty group keyed 1474073248. A BetBook opens the
            // neighbouring key 1474073249 and draws the result dialog, so the two cases never
            // share a group.
            BetBook result = (BetBook) verification.getValue();
            if (result == null) {
                composer.b0(1474073248);
            } else {
                composer.b0(1474073249);
                Object dismissSlot = composer.Q();
                u0_2 verificationState;
                if (dismissSlot == empty) {
                    // The dismiss handler is created once, from the verification state and variant
                    // 28. It does not depend on the result, so it is never rebuilt.
                    dismissSlot = new g0_2(verificationState = verification, 28);
                    composer.m0(dismissSlot);
                } else {
                    verificationState = verification;
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                // (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 hold when alCerrar's or
                // alAgregar's check returned true. The accept handler is rebuilt when the result
                // or either callback changes, or when none is stored yet.
                boolean acceptChanged = composer.i(result) | (dirty & 0x380) == 256
                        | ((dirty & 0x1c00) != 2048 ? false : isTrue);
                Object acceptSlot = composer.Q();
                if (acceptChanged || acceptSlot == empty) {
                    acceptSlot = new e0_2(result, alCerrar, alAgregar, verificationState, 5);
                    composer.m0(acceptSlot);
                }
                // 48 sets bits 4-5, alCerrar's group in renderRepeatBetDialog, which never checks
                // that argument itself.
                renderRepeatBetDialog(result, onDismiss, (l6.c_2) acceptSlot, composer, 48);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d1.e_2(title, initialFigures, alCerrar, alAgregar, changed, 5);
        }
    }

    /**
     * Loads earlier plays and shows a waiting dialog until the plays list becomes non-empty, then
     * switches to renderTicketSection titled "Repetir jugadas". The body's BetFieldContent with
     * variant 1 receives the loading flag and error text.
     */
    public static final void renderRepeatPlaysDialog(l6.a_2 alCerrar, l6.a_2 alAgregar, v0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alAgregar, "alAgregar");
        composer.d0(-1651120690);
        int dirty = changed | (composer.i(alAgregar) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object playsSlot = composer.Q();
            Object empty = v0.l_2.a;
            if (playsSlot == empty) {
                playsSlot = v0.q_2.y(z5.s_2.d);
                composer.m0(playsSlot);
            }
            u0_2 plays = (u0_2) playsSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = v0.q_2.y("");
                composer.m0(errorSlot);
            }
            u0_2 errorText = (u0_2) errorSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                // Loading starts true because the load task below is started on the first call.
                loadingSlot = v0.q_2.y(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            u0_2 loading = (u0_2) loadingSlot;
            Object loadSlot = composer.Q();
            if (loadSlot == empty) {
                // LoadPlaysTask receives the error, plays and loading states so that it can fill
                // them in. It is created once and kept in its slot.
                LoadPlaysTask loadTask = new LoadPlaysTask(errorText, plays, loading, null, 2);
                composer.m0(loadTask);
                loadSlot = loadTask;
            }
            l6.e_2 loadEffect = (l6.e_2) loadSlot;
            // The effect is keyed on kotlin.Unit.INSTANCE, a constant, so the key itself never
            // changes from one call to the next.
            v0.q_2.f(kotlin.Unit.INSTANCE, loadEffect, composer);
            if (((List) plays.getValue()).isEmpty()) {
                composer.b0(1724990222);
                d1.j_2 confirmButton = d1.p_2.c(308471195, new DialogSlots(alCerrar, 8), composer);
                d1.j_2 body = d1.p_2.c(1369690848, new BetFieldContent(loading, errorText, 1), composer);
                // cardLambdaE fills the same slot that ticketFooterLambda fills in the duplicate
                // dialog. There is only a confirm button, a DialogSlots with variant 8, and no
                // dismiss button.
                o6_2.a(alCerrar, confirmButton, null, null, cardLambdaE, body, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
                composer.q(false);
            } else {
                composer.b0(1725557894);
                // The same flag arithmetic as the duplicate dialog: title and alCerrar are marked
                // as given, and alAgregar's bits 4-6 move to 10-12.
                renderTicketSection("Repetir jugadas", (List) plays.getValue(), alCerrar, alAgregar, composer,
                        0x186 | dirty << 6 & 0x1c00);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BetPanelLambda(alCerrar, alAgregar, changed, 1);
        }
    }

    /**
     * Shows the result of checking a set of bets. The lines are split by status into closed and
     * open lists, and both lists plus the BetBook go to the dialog body. The confirm content
     * i0.l_2 receives alAceptar and the result; the dismiss content receives alCerrar.
     */
    public static final void renderRepeatBetDialog(BetBook result, l6.a_2 alCerrar, l6.c_2 alAceptar,
            v0.p_2 composer, int changed) {
        ArrayList lines = result.lines;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alAceptar, "alAceptar");
        composer.d0(2014142379);
        // alCerrar's bits come only from changed. 0x93 is 147 (bits 0, 1, 4 and 7), so the dialog
        // is skipped only when result and alAceptar both gave their lower codes, alCerrar's bit 4
        // is set by the caller and bit 0 is clear.
        int dirty = changed | (composer.i(result) ? 4 : 2) | (composer.i(alAceptar) ? 256 : 128);
        boolean fallback = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList closed = new ArrayList<>();
            int size = lines.size();
            int index = 0;
            while (index < size) {
                Object line = lines.get(index);
                index++;
                // Only the exact status "cerrado" counts as closed. The next loop keeps every
                // other status, including null, so each line lands in exactly one of the two
                // lists.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((BetLine) line).status, "cerrado")) {
                    closed.add(line);
                }
            }
            ArrayList open = new ArrayList<>();
            int openSize = lines.size();
            int openIndex = 0;
            while (openIndex < openSize) {
                Object line = lines.get(openIndex);
                openIndex++;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((BetLine) line).status, "cerrado")) {
                    open.add(line);
                }
            }
            // allClosed is true only when at least one line is closed, no line is open and
            // result.addable is empty. Three "cerrado" lines with nothing addable give true; an
            // empty BetBook gives false, because the closed list is empty.
            boolean allClosed = !closed.isEmpty() && open.isEmpty() && result.addable.isEmpty() ? true : fallback;
            o6_2.a(alCerrar, d1.p_2.c(-999904157, new i0.l_2(result, 13, alAceptar), composer), null,
                    d1.p_2.c(-711084767, new i0.l_2(alCerrar, 14, result), composer),
                    d1.p_2.c(-422265377, new c0_2(2, closed, allClosed), composer),
                    d1.p_2.c(-277855682, new d0.t_2(result, closed, open, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d1.g_2(result, alCerrar, alAceptar, changed, 10);
        }
    }

    /**
     * Main betting screen. It has a row of bet-type tabs, a draws section listing lottery groups,
     * a middle area that is either the number entry or the figure grid, and a footer with error
     * text, amount, total, an add button and an optional pending-plays button. All state lives in
     * slots created on the first call. The add action stores its outcome in verification, which
     * opens renderRepeatBetDialog.
     */
    public static final void renderBetScreen(l6.a_2 alVerJugadas, v0.p_2 composer, int changed) {
        j1.j_2 topStart = j1.c_2.d;
        j1.i_2 alignTop = j1.c_2.m;
        j1.i_2 alignCenterVertically = j1.c_2.n;
        j1.h_2 alignStart = j1.c_2.p;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alVerJugadas, "alVerJugadas");
        composer.d0(-1344014582);
        // alVerJugadas is the only argument. 3 masks bits 0-1 and 2 is its lower code, so the
        // screen is skipped only when the callback is unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(alVerJugadas) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.Q();
            Object empty = v0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.q_2.n(composer);
                composer.m0(scopeSlot);
            }
            w6.t_2 scope = (w6.t_2) scopeSlot;
            LotteryData data = LotteryData.INSTANCE;
            LotteryInfo info = LotteryData.info();
            Object typeSlot = composer.Q();
            if (typeSlot == empty) {
                // The screen opens on the ANIMALITOS tab. TypeTabClick handlers receive this same
                // state to switch it.
                typeSlot = v0.q_2.y(BetType.ANIMALITOS);
                composer.m0(typeSlot);
            }
            u0_2 selectedType = (u0_2) typeSlot;
            Object drawsSlot = composer.Q();
            if (drawsSlot == empty) {
                // draws holds the marked draw ids, read back as Integer when the schedule is
                // worked out. figures holds the marked figures, and figureCounts is a separate
                // h1.y_2 from v0.q_2.x().
                drawsSlot = new h1.v_2();
                composer.m0(drawsSlot);
            }
            h1.v_2 draws = (h1.v_2) drawsSlot;
            Object figuresSlot = composer.Q();
            if (figuresSlot == empty) {
                figuresSlot = new h1.v_2();
                composer.m0(figuresSlot);
            }
            h1.v_2 figures = (h1.v_2) figuresSlot;
            Object countsSlot = composer.Q();
            if (countsSlot == empty) {
                countsSlot = v0.q_2.x();
                composer.m0(countsSlot);
            }
            h1.y_2 figureCounts = (h1.y_2) countsSlot;
            Object inputSlot = composer.Q();
            if (inputSlot == empty) {
                // The number input starts as an empty TextValue. resetBetInput writes the same
                // value back.
                inputSlot = v0.q_2.y(new input.TextValue("", 0L, 6));
                composer.m0(inputSlot);
            }
            u0_2 numbersInput = (u0_2) inputSlot;
            Object amountSlot = composer.Q();
            if (amountSlot == empty) {
                amountSlot = v0.q_2.y("");
                composer.m0(amountSlot);
            }
            u0_2 amountText = (u0_2) amountSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = v0.q_2.y("");
                composer.m0(errorSlot);
            }
            u0_2 errorText = (u0_2) errorSlot;
            Object sendingSlot = composer.Q();
            if (sendingSlot == empty) {
                sendingSlot = v0.q_2.y(Boolean.FALSE);
                composer.m0(sendingSlot);
            }
            u0_2 sending = (u0_2) sendingSlot;
            Object verificationSlot = composer.Q();
            if (verificationSlot == empty) {
                verificationSlot = v0.q_2.y(null);
                composer.m0(verificationSlot);
            }
            u0_2 verification = (u0_2) verificationSlot;
            // groups are looked up for the current bet type on every call, so a tab change shows
            // that type's groups without any stored copy.
            List groups = info.groupsFor(getSelectedBetType(selectedType));
            BetAvailability availability = info.availability;
            draws.getClass();
            z0.b_2 drawsState = h1.w_2.f(draws).c;
            BetType currentType = getSelectedBetType(selectedType);
            boolean drawsChanged = composer.g(drawsState);
            boolean scheduleChanged = composer.e(currentType.ordinal()) | drawsChanged;
            Object scheduleSlot = composer.Q();
            // The schedule id comes from the first marked draw, through info.scheduleOf with a
            // default of 0. With no draw marked it is 0. It is recomputed only when the bet type
            // ordinal or the draws snapshot changes.
            if (scheduleChanged || scheduleSlot == empty) {
                Number firstDraw = (Integer) z5.l_2.S(draws);
                scheduleSlot = firstDraw != null ? info.scheduleOf(firstDraw.intValue(), 0) : 0;
                composer.m0(scheduleSlot);
            }
            int scheduleId = ((Number) scheduleSlot).intValue();
            boolean byFigures;
            // ANIMALITOS and TRIPLETAS are the figure-picking modes. Every other type uses the
            // typed-number entry and the parser below.
            if (getSelectedBetType(selectedType) != BetType.ANIMALITOS
                    && getSelectedBetType(selectedType) != BetType.TRIPLETAS) {
                byFigures = false;
            } else {
                byFigures = true;
            }
            z5.s_2 emptyList = z5.s_2.d;
            List scheduleFigures;
            // Schedule 0 or a schedule missing from figuresBySchedule both give the empty list, so
            // the grid shows no figures rather than failing.
            if (scheduleId == 0 || (scheduleFigures = (List) info.figuresBySchedule.get(scheduleId)) == null) {
                scheduleFigures = emptyList;
            }
            // Commas become dots before parsing, so "12,5" is read as 12.5. Text rejected by
            // u6.o_2.z, or text that throws NumberFormatException, gives a null amount, which is
            // then treated as 0.0.
            String normalizedAmount = u6.p_2.E((String) amountText.getValue(), ',', '.');
            Double parsedAmount;
            try {
                if (u6.o_2.z(normalizedAmount)) {
                    parsedAmount = Double.parseDouble(normalizedAmount);
                } else {
                    parsedAmount = null;
                }
            } catch (NumberFormatException notANumber) {
                parsedAmount = null;
            }
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            String inputText = ((z2.z_2) numbersInput.getValue()).a.e;
            BetType inputType = getSelectedBetType(selectedType);
            boolean inputTextChanged = composer.g(inputText);
            boolean inputChanged = composer.e(inputType.ordinal()) | inputTextChanged;
            Object parsedSlot = composer.Q();
            // The numbers are re-parsed only when the text or the bet type ordinal changes, so
            // typing in the amount field does not re-run the parser.
            if (inputChanged || parsedSlot == empty) {
                ParsedNumbers result;
                parse: {
                    // In figure modes the typed text is ignored and the result is an empty list
                    // with no message.
                    if (byFigures) {
                        result = new ParsedNumbers(emptyList, "");
                    } else {
                        u6.g_2 separatorRegex = NumberParser.separator;
                        String text = ((z2.z_2) numbersInput.getValue()).a.e;
                        int terminalsOnly;
                        if (getSelectedBetType(selectedType) == BetType.TERMINALES) {
                            terminalsOnly = 1;
                        } else {
                            terminalsOnly = 0;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "texto");
                        String trimmed = u6.i_2.f0(text).toString();
                        // Blank or all-space text gives no numbers and a hint message. The wording
                        // depends on whether only 2-digit terminals are allowed.
                        if (trimmed.length() != 0) {
                            // Splits the typed numbers into triples (3 digits) and terminals (2 digits).
                            LinkedHashSet triples = new LinkedHashSet<>();
                            // Both sets are insertion-ordered and drop duplicates. "123 45 123"
                            // yields the triple 123 once and the terminal 45.
                            LinkedHashSet terminals = new LinkedHashSet<>();
                            u6.g_2 regex = NumberParser.separator;
                            regex.getClass();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "input");
                            // The text is split on every match of the separator regex. Text with
                            // no match becomes a single piece. Pieces of zero length, such as
                            // those around two adjacent separators, are dropped before checking.
                            Matcher matcher = regex.d.matcher(trimmed);
                            Iterable pieces;
                            if (!matcher.find()) {
                                pieces = q0.d_2.y(trimmed.toString());
                            } else {
                                ArrayList found = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    found.add(trimmed.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                found.add(trimmed.subSequence(start, trimmed.length()).toString());
                                pieces = found;
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            for (Object piece : pieces) {
                                Object candidate;
                                Object kept = candidate = piece;
                                if (((String) candidate).length() > 0) {
                                    nonEmpty.add(kept);
                                }
                            }
                            int count = nonEmpty.size();
                            int index = 0;
                            while (index < count) {
                                Object piece = nonEmpty.get(index);
                                index++;
                                String number = (String) piece;
                                for (int position = 0; position < number.length(); position++) {
                                    // Any non-digit character ends the whole parse at once with a
                                    // message that quotes the piece. Numbers accepted before it
                                    // are discarded and the result is empty.
                                    if (!Character.isDigit(number.charAt(position))) {
                                        result = new ParsedNumbers(emptyList,
                                                b.b_2.m("\"", number, "\" no es un numero. Usa solo cifras."));
                                        break parse;
                                    }
                                }
                                // More than three digits is rejected for every type. In TERMINALES
                                // mode, three digits is also rejected by the check just below.
                                if (number.length() > 3) {
                                    result = new ParsedNumbers(emptyList,
                                            b.b_2.m("\"", number,
                                            "\" tiene demasiadas cifras. Usa 2 (terminal) o 3 (triple)."));
                                    break parse;
                                }
                                // In TERMINALES mode every piece is a terminal of at most two
                                // digits. Elsewhere, exactly three digits make a triple and one or
                                // two digits a terminal, each passed through u6.i_2.W with 2
                                // before it is stored.
                                if (terminalsOnly != 0) {
                                    if (number.length() > 2) {
                                        result = new ParsedNumbers(emptyList,
                                                b.b_2.m("\"", number, "\" debe tener 2 cifras. Ejemplo: 45"));
                                        break parse;
                                    }
                                    terminals.add(u6.i_2.W(number, 2));
                                } else if (number.length() == 3) {
                                    triples.add(number);
                                } else {
                                    terminals.add(u6.i_2.W(number, 2));
                                }
                            }
                            ArrayList tripleNumbers = new ArrayList<>(z5.m_2.I(triples, 10));
                            for (String number : (LinkedHashSet<String>) triples) {
                                tripleNumbers.add(new PlayedNumber("triple", number));
                            }
                            ArrayList terminalNumbers = new ArrayList<>(z5.m_2.I(terminals, 10));
                            for (String number : (LinkedHashSet<String>) terminals) {
                                terminalNumbers.add(new PlayedNumber("terminal", number));
                            }
                            // Triples come first, then terminals, each group in the order first
                            // typed.
                            ArrayList allNumbers = z5.l_2.b0(tripleNumbers, terminalNumbers);
                            // If every piece was dropped (for example, text made only of separator
                            // characters), the result carries an error message instead of an empty
                            // success.
                            result = allNumbers.isEmpty()
                                    ? new ParsedNumbers(emptyList, "Escribe al menos un numero valido.")
                                    : new ParsedNumbers(allNumbers, "");
                        } else {
                            result = new ParsedNumbers(emptyList,
                                    terminalsOnly != 0 ? "Escribe al menos un numero de 2 cifras."
                                    : "Escribe numeros de 2 cifras (terminal) o 3 cifras (triple).");
                        }
                    }
                }
                parsedSlot = result;
                composer.m0(parsedSlot);
            }
            ParsedNumbers parsed = (ParsedNumbers) parsedSlot;
            int betCount;
            // In TRIPLETAS mode the bet count is 1 only when exactly three figures are marked, and
            // 0 otherwise. In ANIMALITOS mode each marked figure is one bet. In text modes each
            // parsed number is one bet.
            if (byFigures) {
                if (getSelectedBetType(selectedType) == BetType.TRIPLETAS) {
                    if (figures.size() == 3) {
                        betCount = 1;
                    } else {
                        betCount = 0;
                    }
                } else {
                    betCount = figures.size();
                }
            } else {
                betCount = parsed.getNumbers().size();
            }
            // The total multiplies bets, amount and marked draws. For example, 4 numbers at 2.5
            // over 3 draws gives 30.0, and any factor of 0 gives 0.0.
            double total = betCount * amount * draws.size();
            z0.b_2 drawsSnapshot = h1.w_2.f(draws).c;
            BetType effectType = getSelectedBetType(selectedType);
            boolean modeChanged = composer.h(byFigures);
            Object syncSlot = composer.Q();
            // The x1_2 effect receives figureCounts, the byFigures flag and draws. It is rebuilt
            // only when byFigures changes, and it runs keyed on the draws snapshot and the bet
            // type.
            if (modeChanged || syncSlot == empty) {
                h1.v_2 drawsRef;
                boolean modeRef;
                syncSlot = new x1_2(figureCounts, modeRef = byFigures, drawsRef = draws, null, 2);
                byFigures = modeRef;
                draws = drawsRef;
                composer.m0(syncSlot);
            }
            v0.q_2.e(drawsSnapshot, effectType, (l6.e_2) syncSlot, composer);
            boolean groupsChanged = composer.i(groups);
            Object groupsSlot = composer.Q();
            h1.v_2 chosenFigures;
            // The m0_2 effect receives the groups, draws, figures and error state. It is rebuilt
            // when the groups list changes and runs keyed on info.
            if (!groupsChanged && groupsSlot != empty) {
                chosenFigures = figures;
            } else {
                List groupsRef;
                groupsSlot = new m0_2(groupsRef = groups, draws, chosenFigures = figures, errorText, null, 3);
                groups = groupsRef;
                composer.m0(groupsSlot);
            }
            v0.q_2.f(info, (l6.e_2) groupsSlot, composer);
            WeakHashMap insetsCache = d2_2.w;
            boolean imeVisible = (Boolean) v.b_2.e(composer).c.d.getValue();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 rootModifier = t1_2.c(base);
            // The root column fills the screen and stacks the tabs, a divider, the draws section,
            // another divider, the weighted content box and the footer.
            v.s_2 rootPolicy = v.r_2.a(v.i_2.c, alignStart, composer, 0);
            int rootKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 rootLocals = composer.A();
            j1.r_2 rootMaterialized = j1.a_2.c(rootModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 rootFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(rootFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(rootPolicy, j2.f_2.d(), composer);
            v0.q_2.E(rootLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, rootKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(rootMaterialized, j2.f_2.e(), composer);
            // The tab row uses 12 horizontal and 8 vertical padding and 8 between tabs. These
            // values are reused for the sections below.
            j1.r_2 tabsScroll = p.m_2.l(t1_2.d(base), p.m_2.k(composer), false);
            float horizontalPadding = 12;
            float smallSpacing = 8;
            j1.r_2 tabsModifier = v.c_2.v(tabsScroll, horizontalPadding, smallSpacing);
            v.p1_2 tabsPolicy = o1_2.a(v.i_2.g(smallSpacing), alignTop, composer, 6);
            int tabsKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 tabsLocals = composer.A();
            j1.r_2 tabsMaterialized = j1.a_2.c(tabsModifier, composer);
            j2.e_2 tabsFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(tabsFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(tabsPolicy, j2.f_2.d(), composer);
            v0.q_2.E(tabsLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, tabsKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(tabsMaterialized, j2.f_2.e(), composer);
            composer.b0(-1286858368);
            Iterator typeIterator = BetType.entries.iterator();
            while (true) {
                w0_2 entriesIterator = (w0_2) typeIterator;
                if (!entriesIterator.hasNext()) {
                    break;
                }
                BetType tabType = (BetType) entriesIterator.next();
                int ordinal = tabType.ordinal();
                u0_2 typeState;
                // A tab is drawn only when its availability flag is on and its type has at least
                // one group. Ordinal 0 reads firstEnabled, ordinal 3 reads fourthEnabled and every
                // other ordinal reads otherEnabled. A hidden tab still opens an empty group so
                // that t() can close it.
                if ((ordinal != 0 ? ordinal != 3 ? availability.otherEnabled : availability.fourthEnabled
                        : availability.firstEnabled) && !info.groupsFor(tabType).isEmpty()) {
                    composer.b0(1421917306);
                    boolean isSelected = getSelectedBetType(selectedType) == tabType;
                    boolean tabChanged = composer.e(tabType.ordinal());
                    Object clickSlot = composer.Q();
                    u0_2 tabInputState;
                    // The click handler is built once per tab ordinal. It captures draws, counts,
                    // the selected type, figures, the number input and the error text, so it can
                    // switch the type and reset the related state.
                    if (!tabChanged && clickSlot != empty) {
                        typeState = selectedType;
                        tabInputState = numbersInput;
                    } else {
                        h1.v_2 figuresRef;
                        h1.y_2 countsRef;
                        clickSlot = new TypeTabClick(tabType, draws, countsRef = figureCounts,
                                typeState = selectedType, figuresRef = chosenFigures,
                                tabInputState = numbersInput, errorText);
                        figureCounts = countsRef;
                        chosenFigures = figuresRef;
                        composer.m0(clickSlot);
                    }
                    l6.a_2 onClick = (l6.a_2) clickSlot;
                    d1.j_2 label = d1.p_2.c(-866692503, new a7.u_2(25, tabType), composer);
                    numbersInput = tabInputState;
                    a1_2.b(isSelected, onClick, label, null, false, null, null, null, null, null, composer, 384,
                            4088);
                } else {
                    typeState = selectedType;
                    composer.b0(1411102119);
                }
                composer.t();
                selectedType = typeState;
            }
            composer.t();
            composer.s();
            o6_2.d(null, 0.0F, AppTheme.divider(), composer, 0, 3);
            j1.r_2 drawsModifier = v.c_2.v(base, horizontalPadding, smallSpacing);
            v.d_2 spacedColumn = v.i_2.c;
            v.s_2 drawsPolicy = v.r_2.a(spacedColumn, alignStart, composer, 0);
            int drawsKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 drawsLocals = composer.A();
            j1.r_2 drawsMaterialized = j1.a_2.c(drawsModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 drawsFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(drawsFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(drawsPolicy, j2.f_2.d(), composer);
            v0.q_2.E(drawsLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, drawsKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(drawsMaterialized, j2.f_2.e(), composer);
            j1.r_2 headerModifier = t1_2.d(base);
            v.p1_2 headerPolicy = o1_2.a(v.i_2.g, alignCenterVertically, composer, 54);
            int headerKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 headerLocals = composer.A();
            j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            j2.e_2 headerFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(headerPolicy, j2.f_2.d(), composer);
            v0.q_2.E(headerLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, headerKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(headerMaterialized, j2.f_2.e(), composer);
            // The header reads "SORTEOS" with no draws marked. Otherwise b.b_2.i builds the label
            // from the draw count with "SORTEOS · " and " marcados".
            o7_2.b(draws.isEmpty() ? "SORTEOS" : b.b_2.i(draws.size(), "SORTEOS \u00b7 ", " marcados"), null,
                    AppTheme.mutedText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8) composer.k(c8.a)).a(), composer, 0, 0, 131066);
            h1.v_2 figureList;
            h1.v_2 drawList;
            u0_2 inputState;
            // The clear-draws button appears only when at least one draw is marked. Its a0.g_2
            // handler, created once, captures the draws, figures and number input.
            if (!draws.isEmpty()) {
                composer.b0(-1876161773);
                Object clearSlot = composer.Q();
                if (clearSlot == empty) {
                    clearSlot = new a0.g_2(drawList = draws, figureList = chosenFigures, inputState = numbersInput, 11);
                    composer.m0(clearSlot);
                } else {
                    drawList = draws;
                    figureList = chosenFigures;
                    inputState = numbersInput;
                }
                o6_2.h((l6.a_2) clearSlot, null, false, null, null, null, cardLambdaH, composer, 805306374, 510);
            } else {
                drawList = draws;
                figureList = chosenFigures;
                inputState = numbersInput;
                composer.b0(-1887920600);
            }
            composer.t();
            composer.s();
            // The groups area is given 168 while the keyboard is hidden and 0 while imeVisible is
            // true, through t1_2.g.
            j1.r_2 groupsScroll = p.m_2.l(t1_2.g(base, 0.0F, imeVisible ? (float) 0 : 168, 1), p.m_2.k(composer),
                    true);
            s0_2 groupsBoxPolicy = v.m_2.d(topStart, false);
            int groupsBoxKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 groupsBoxLocals = composer.A();
            j1.r_2 groupsBoxMaterialized = j1.a_2.c(groupsScroll, composer);
            j2.e_2 groupsBoxFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(groupsBoxFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(groupsBoxPolicy, j2.f_2.d(), composer);
            v0.q_2.E(groupsBoxLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, groupsBoxKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(groupsBoxMaterialized, j2.f_2.e(), composer);
            v.s_2 groupsColumnPolicy = v.r_2.a(spacedColumn, alignStart, composer, 0);
            int groupsColumnKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 groupsColumnLocals = composer.A();
            j1.r_2 groupsColumnMaterialized = j1.a_2.c(base, composer);
            j2.e_2 groupsColumnFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(groupsColumnFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(groupsColumnPolicy, j2.f_2.d(), composer);
            v0.q_2.E(groupsColumnLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, groupsColumnKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(groupsColumnMaterialized, j2.f_2.e(), composer);
            composer.b0(1237511899);
            Iterator groupIterator = groups.iterator();
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                float alpha = 1.0F;
                if (!hasNext) {
                    break;
                }
                LotteryGroup group = (LotteryGroup) groupIterator.next();
                boolean active;
                // In figure modes with a known schedule, groups with a different schedule are
                // inactive and their title is drawn at alpha 0.35. In text modes, or with schedule
                // 0, every group is active.
                if (byFigures && scheduleId != 0 && group.scheduleId != scheduleId) {
                    active = false;
                } else {
                    active = true;
                }
                // Groups with no figures are skipped entirely: no title and no row.
                if (!group.figures.isEmpty()) {
                    String groupName = group.name;
                    float spacing = 6;
                    j1.r_2 titleModifier = v.c_2.y(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                    if (!active) {
                        alpha = 0.35F;
                    }
                    o7_2.b(groupName, n1.g_2.a(titleModifier, alpha), AppTheme.mutedText(), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).a(), composer, 0, 0, 131064);
                    // Each group's row content b2_2 gets the group, the marked draws and the
                    // active flag, laid out with 6 between items.
                    v.c_2.a(null, v.i_2.g(spacing), null, null, 0, 0,
                            d1.p_2.c(-542101890, new b2_2(group, drawList, active), composer), composer, 1572912, 61);
                }
            }
            composer.t();
            // When the current type has no groups, a message names the type using its label in
            // lower case under Locale.ROOT. Locale.ROOT keeps the result the same whatever the
            // device language.
            if (groups.isEmpty()) {
                composer.b0(-290440677);
                String typeName = getSelectedBetType(selectedType).label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeName, "toLowerCase(...)");
                String emptyMessage = "Esta taquilla no tiene loterias de " + typeName + ".";
                long mutedColor = AppTheme.mutedText();
                u2.n0_2 bodyStyle = ((b8) composer.k(c8.a)).k;
                o7_2.b(emptyMessage, v.c_2.w(base, 0.0F, 10, 1), mutedColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 48, 0, 131064);
            } else {
                composer.b0(-304685952);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            o6_2.d(null, 0.0F, AppTheme.divider(), composer, 0, 3);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box gets weight 1.0, so it takes the space left between the draws
            // section and the footer.
            b1_2 weight = new b1_2(1.0F, true);
            s0_2 contentPolicy = v.m_2.d(topStart, false);
            int contentKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 contentLocals = composer.A();
            j1.r_2 contentMaterialized = j1.a_2.c(weight, composer);
            j2.g_2.a.getClass();
            j2.e_2 contentFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(contentFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(contentPolicy, j2.f_2.d(), composer);
            v0.q_2.E(contentLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, contentKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(contentMaterialized, j2.f_2.e(), composer);
            u0_2 numbersState;
            u0_2 errorState;
            // Text modes draw renderBetTypeSection with a StateSetter of variant 5 over the input
            // and error states. 3584 includes 1024, the bit that method's skip test expects for
            // onInputChange, an argument it never checks itself.
            if (!byFigures) {
                composer.b0(627656146);
                BetType sectionType = getSelectedBetType(selectedType);
                z2.z_2 value = (z2.z_2) inputState.getValue();
                Object changeSlot = composer.Q();
                if (changeSlot == empty) {
                    changeSlot = new StateSetter(numbersState = inputState, errorState = errorText, 5);
                    composer.m0(changeSlot);
                } else {
                    numbersState = inputState;
                    errorState = errorText;
                }
                renderBetTypeSection(sectionType, value, parsed, (l6.c_2) changeSlot, composer, 3584);
                composer.t();
            } else if (drawList.isEmpty()) {
                composer.b0(627664007);
                j1.r_2 hintBoxModifier = v.c_2.u(t1_2.c(base), 24);
                s0_2 hintBoxPolicy = v.m_2.d(j1.c_2.h, false);
                int hintBoxKey = Long.hashCode(v0.q_2.t(composer));
                k1_2 hintBoxLocals = composer.A();
                j1.r_2 hintBoxMaterialized = j1.a_2.c(hintBoxModifier, composer);
                j2.e_2 hintBoxFactory = j2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(hintBoxFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.E(hintBoxPolicy, j2.f_2.d(), composer);
                v0.q_2.E(hintBoxLocals, j2.f_2.f(), composer);
                v0.q_2.v(composer, hintBoxKey, j2.f_2.c());
                v0.q_2.A(composer, j2.f_2.a());
                v0.q_2.E(hintBoxMaterialized, j2.f_2.e(), composer);
                long mutedColor = AppTheme.mutedText();
                f3.k_2 centered = new f3.k_2(3);
                u2.n0_2 bodyStyle = ((b8) composer.k(c8.a)).k;
                numbersState = inputState;
                errorState = errorText;
                o7_2.b("Elige un sorteo para ver sus figuras.", null, mutedColor, 0L, null, null, 0L, centered, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                composer.s();
                composer.t();
            } else {
                numbersState = inputState;
                errorState = errorText;
                composer.b0(627681330);
                v.s_2 figuresColumnPolicy = v.r_2.a(v.i_2.c, alignStart, composer, 0);
                int figuresColumnKey = Long.hashCode(v0.q_2.t(composer));
                k1_2 figuresColumnLocals = composer.A();
                j1.r_2 figuresColumnMaterialized = j1.a_2.c(base, composer);
                j2.e_2 figuresColumnFactory = j2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(figuresColumnFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.E(figuresColumnPolicy, j2.f_2.d(), composer);
                v0.q_2.E(figuresColumnLocals, j2.f_2.f(), composer);
                v0.q_2.v(composer, figuresColumnKey, j2.f_2.c());
                v0.q_2.A(composer, j2.f_2.a());
                v0.q_2.E(figuresColumnMaterialized, j2.f_2.e(), composer);
                j1.r_2 figuresHeaderModifier = v.c_2.v(t1_2.d(base), horizontalPadding, 6);
                v.p1_2 figuresHeaderPolicy = o1_2.a(v.i_2.g, alignCenterVertically, composer, 54);
                int figuresHeaderKey = Long.hashCode(v0.q_2.t(composer));
                k1_2 figuresHeaderLocals = composer.A();
                j1.r_2 figuresHeaderMaterialized = j1.a_2.c(figuresHeaderModifier, composer);
                j2.e_2 figuresHeaderFactory = j2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(figuresHeaderFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.E(figuresHeaderPolicy, j2.f_2.d(), composer);
                v0.q_2.E(figuresHeaderLocals, j2.f_2.f(), composer);
                v0.q_2.v(composer, figuresHeaderKey, j2.f_2.c());
                v0.q_2.A(composer, j2.f_2.a());
                v0.q_2.E(figuresHeaderMaterialized, j2.f_2.e(), composer);
                // TRIPLETAS shows the marked count "de 3" to signal the fixed size. Other figure
                // modes show plain "FIGURAS" when nothing is marked and a "marcadas" count
                // otherwise.
                o7_2.b(getSelectedBetType(selectedType) == BetType.TRIPLETAS
                        ? b.b_2.i(figureList.size(), "FIGURAS \u00b7 ", " de 3")
                        : figureList.isEmpty() ? "FIGURAS" : b.b_2.i(figureList.size(), "FIGURAS \u00b7 ", " marcadas"),
                        null, AppTheme.mutedText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((b8) composer.k(c8.a)).a(), composer, 0, 0, 131066);
                h1.v_2 markedFigures;
                // The clear-figures button appears only with marked figures. Its a0.b_2 handler
                // captures the marked list.
                if (!figureList.isEmpty()) {
                    composer.b0(-55607506);
                    Object clearSlot = composer.Q();
                    if (clearSlot == empty) {
                        clearSlot = new a0.b_2(25, markedFigures = figureList);
                        composer.m0(clearSlot);
                    } else {
                        markedFigures = figureList;
                    }
                    o6_2.h((l6.a_2) clearSlot, null, false, null, null, null, cardLambdaI, composer, 805306374, 510);
                } else {
                    markedFigures = figureList;
                    composer.b0(-71894193);
                }
                composer.t();
                composer.s();
                // The grid uses y.a_2(76) cells, padding 10 on left, right and bottom but not the
                // top, and 8 between rows and columns.
                y.a_2 gridCells = new y.a_2(76);
                j1.r_2 gridModifier = t1_2.c(base);
                float gridPadding = 10;
                v.k1_2 contentPadding = v.c_2.e(gridPadding, 0.0F, gridPadding, gridPadding, 2);
                v.g_2 rowSpacing = v.i_2.g(smallSpacing);
                v.g_2 columnSpacing = v.i_2.g(smallSpacing);
                // The grid content e0_2 receives the schedule's figures, counts, marked figures
                // and selected type. It is rebuilt when the scheduleFigures list changes.
                boolean scheduleFiguresChanged = composer.i(scheduleFigures);
                Object gridSlot = composer.Q();
                if (!scheduleFiguresChanged && gridSlot != empty) {
                    figureList = markedFigures;
                } else {
                    List figuresRef;
                    h1.v_2 markedRef;
                    gridSlot = new e0_2(figuresRef = scheduleFigures, figureCounts, markedRef = markedFigures,
                            selectedType, 6);
                    scheduleFigures = figuresRef;
                    figureList = markedRef;
                    composer.m0(gridSlot);
                }
                q0.d_2.a(gridCells, gridModifier, null, contentPadding, columnSpacing, rowSpacing, null, false, null,
                        (l6.c_2) gridSlot, composer, 1772592);
                composer.s();
                composer.t();
            }
            composer.s();
            o6_2.d(null, 0.0F, AppTheme.divider(), composer, 0, 3);
            // The footer is padded by 12 and drawn on the theme background. Its first line is the
            // current error text with 8 below it.
            j1.r_2 footerModifier = v.c_2.u(p.m_2.e(ThemeStore.current().background, base), horizontalPadding);
            v.d_2 footerArrangement = v.i_2.c;
            v.s_2 footerPolicy = v.r_2.a(footerArrangement, alignStart, composer, 0);
            int footerKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 footerLocals = composer.A();
            j1.r_2 footerMaterialized = j1.a_2.c(footerModifier, composer);
            j2.e_2 footerFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(footerFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(footerPolicy, j2.f_2.d(), composer);
            v0.q_2.E(footerLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, footerKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(footerMaterialized, j2.f_2.e(), composer);
            Widgets.showError(getErrorText(errorState), v.c_2.y(base, 0.0F, 0.0F, 0.0F, smallSpacing, 7), composer,
                    48, 0);
            var rowStart = v.i_2.a;
            v.p1_2 amountRowPolicy = o1_2.a(rowStart, alignCenterVertically, composer, 48);
            int amountRowKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 amountRowLocals = composer.A();
            j1.r_2 amountRowMaterialized = j1.a_2.c(base, composer);
            j2.e_2 amountRowFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(amountRowFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(amountRowPolicy, j2.f_2.d(), composer);
            v0.q_2.E(amountRowLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, amountRowKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(amountRowMaterialized, j2.f_2.e(), composer);
            String amountValue = (String) amountText.getValue();
            // The amount field is laid out with weight 1.0 beside the totals column.
            c1_2 amountKeyboard = new c1_2(9, 0, 123);
            r1_2 rowScope = r1_2.a;
            j1.r_2 amountModifier = q1_2.b(rowScope, base, 1.0F);
            Object amountChangeSlot = composer.Q();
            u0_2 amountState;
            u0_2 errorRef;
            if (amountChangeSlot == empty) {
                // The amount handler is a StateSetter of variant 4 over the amount and error
                // states, created once.
                amountChangeSlot = new StateSetter(amountState = amountText, errorRef = errorState, 4);
                composer.m0(amountChangeSlot);
            } else {
                amountState = amountText;
                errorRef = errorState;
            }
            d6_2.a(amountValue, (l6.c_2) amountChangeSlot, amountModifier, false, null, cardLambdaJ, null, null,
                    amountKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            j1.r_2 totalModifier = v.c_2.y(q1_2.b(rowScope, base, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            v.s_2 totalPolicy = v.r_2.a(footerArrangement, j1.c_2.r, composer, 48);
            int totalKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 totalLocals = composer.A();
            j1.r_2 totalMaterialized = j1.a_2.c(totalModifier, composer);
            j2.e_2 totalFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(totalFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(totalPolicy, j2.f_2.d(), composer);
            v0.q_2.E(totalLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, totalKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(totalMaterialized, j2.f_2.e(), composer);
            long mutedColor = AppTheme.mutedText();
            u2_2 typographyLocal = c8.a;
            o7_2.b("A AGREGAR", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8) composer.k(typographyLocal)).a(), composer, 6, 0, 131066);
            // The total uses the positive color only when it is above 0.0. A zero total from no
            // bets, no draws or an unparsable amount stays muted.
            o7_2.b(Widgets.formatMoney(total), null, total > 0.0 ? AppTheme.positive() : AppTheme.mutedText(), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyLocal)).h, composer, 0, 0,
                    131066);
            // The "bets x draws" breakdown appears only when both factors are non-zero. For
            // example, 4 bets over 3 draws reads "4 x 3 sorteos".
            if (betCount > 0 && !drawList.isEmpty()) {
                composer.b0(-201418339);
                o7_2.b(betCount + " x " + drawList.size() + " sorteos", null, AppTheme.mutedText(), 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyLocal)).a(), composer, 0, 0, 131066);
            } else {
                composer.b0(-221016043);
            }
            composer.t();
            composer.s();
            composer.s();
            j1.r_2 buttonsModifier = v.c_2.y(t1_2.d(base), 0.0F, 10, 0.0F, 0.0F, 13);
            v.p1_2 buttonsPolicy = o1_2.a(rowStart, alignTop, composer, 0);
            int buttonsKey = Long.hashCode(v0.q_2.t(composer));
            k1_2 buttonsLocals = composer.A();
            j1.r_2 buttonsMaterialized = j1.a_2.c(buttonsModifier, composer);
            j2.e_2 buttonsFactory = j2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(buttonsFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(buttonsPolicy, j2.f_2.d(), composer);
            v0.q_2.E(buttonsLocals, j2.f_2.f(), composer);
            v0.q_2.v(composer, buttonsKey, j2.f_2.c());
            v0.q_2.A(composer, j2.f_2.a());
            v0.q_2.E(buttonsMaterialized, j2.f_2.e(), composer);
            // The add button is disabled while the sending flag is true.
            boolean buttonEnabled = !(Boolean) sending.getValue();
            j1.r_2 buttonModifier = q1_2.b(rowScope, base, 1.0F);
            // AddBetAction is rebuilt when the amount, bet count, mode, parsed numbers, groups,
            // schedule figures or scope change. Its other arguments are slot-held state objects,
            // read when the action runs.
            boolean addChanged = composer.c(amount) | composer.e(betCount) | composer.h(byFigures)
                    | composer.i(parsed) | composer.i(groups) | composer.i(scheduleFigures) | composer.i(scope);
            Object addSlot = composer.Q();
            if (addChanged || addSlot == empty) {
                h1.v_2 figuresRef;
                u0_2 amountRef;
                addSlot = new AddBetAction(drawList, amount, betCount, byFigures, parsed, figuresRef = figureList,
                        groups, scheduleFigures, scope, errorRef, selectedType, sending, numbersState,
                        amountRef = amountState, verification);
                figureList = figuresRef;
                amountState = amountRef;
                composer.m0(addSlot);
            }
            o6_2.b((l6.a_2) addSlot, buttonModifier, buttonEnabled, null, null, null, null, null,
                    d1.p_2.c(-340998564, new ButtonContent(sending, 9), composer), composer, 805306368, 504);
            LotteryData lotteryData = LotteryData.INSTANCE;
            // The pending-plays button appears only when LotteryData.pendingPlays is non-empty.
            // dirty & 0xe passes alVerJugadas's change bits to o6_2.h's first argument.
            if (!LotteryData.pendingPlays.isEmpty()) {
                composer.b0(1531259598);
                o6_2.h(alVerJugadas, v.c_2.y(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                        cardLambdaK, composer, dirty & 0xe | 0x30000030, 508);
            } else {
                composer.b0(1510865814);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            // A stored BetBook opens the result dialog. Its m1_2 accept handler receives the
            // result, verification, figures, number input and amount, and it is rebuilt when the
            // result changes.
            BetBook pendingResult = getTicketValue(verification);
            if (pendingResult == null) {
                composer.b0(-1836618750);
            } else {
                composer.b0(-1836618749);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // The dismiss handler, g0_2 with variant 29, is created once over the
                    // verification state.
                    dismissSlot = new g0_2(verification, 29);
                    composer.m0(dismissSlot);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                boolean resultChanged = composer.i(pendingResult);
                Object acceptSlot = composer.Q();
                if (resultChanged || acceptSlot == empty) {
                    acceptSlot = new m1_2(pendingResult, verification, figureList, numbersState, amountState, 4);
                    composer.m0(acceptSlot);
                }
                renderRepeatBetDialog(pendingResult, onDismiss, (l6.c_2) acceptSlot, composer, 56);
            }
            composer.t();
        } else {
            composer.W();
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the other methods, this one registers its restart lambda through f() instead
            // of assigning the d field.
            restartScope.f(new DialogSlots(alVerJugadas, changed, 10));
        }
    }

    /**
     * A plain cast of the state's value. A value of another type throws ClassCastException; null
     * is returned as is.
     */
    public static final BetType getSelectedBetType(u0_2 state) {
        return (BetType) state.getValue();
    }

    /**
     * Reads the error text state. Blank text is returned unchanged for Widgets.showError to
     * handle.
     */
    public static final String getErrorText(u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns null while no verification result is stored, which is the case renderBetScreen tests
     * before showing the result dialog.
     */
    public static final BetBook getTicketValue(u0_2 state) {
        return (BetBook) state.getValue();
    }

    /**
     * Clears the given list and puts back the same empty TextValue the input slot starts with, so
     * the entry looks as it did on first display.
     */
    public static final void resetBetInput(h1.v_2 list, u0_2 state) {
        list.clear();
        state.setValue(new input.TextValue("", 0L, 6));
    }
}
