/*
 * Holds the bottom-navigation tab list and the composable functions for the main screen, its
 * action bar and an elapsed-time chip. A static initializer builds four Tab entries, creating
 * vector icons and caching them in static holder fields only when those fields are still null.
 * MainScreen keeps its dialog flags, timer values and message in composer slots and wires a drawer
 * and a scaffold around them. It then opens the dialogs that this state calls for. Each composable
 * first folds its parameters into changed bits. At the end it hands a lambda with its own
 * arguments to the scope returned by composer.u(), when that scope is not null.
 */
package app.ui2;

import app.ui.v1_2;

import j4.b0_2;
import j4.h0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import app.sales.l0_2;

import q1.n0_2;
import q1.z_2;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.e4_2;
import app.animation.coroutines.o6_2;
import app.animation.coroutines.o7_2;
import app.animation.coroutines.s5_2;
import app.animation.coroutines.w3_2;

import v.d2_2;
import v.o1_2;
import v.t1_2;

import v0.c1_2;
import v0.d1_2;
import v0.k1_2;
import v0.p1_2;
import v0.u0_2;

import w1.g0_2;

public abstract class MainNavigation {
    /**
     * The four tabs in display order, home first. The string "inicio" given to the home tab is the
     * same value MainScreen falls back to when no route is current, so the two must stay equal.
     */
    public static final List navItems;

    // Builds the tab icons once and caches them in their holders
    static {
        // Each icon is read from its holder field first. It is built only when that field is null,
        // and the built icon is written back so later reads reuse it.
        w1.f_2 homeIcon = n7.l_2.b;
        if (homeIcon == null) {
            // Builder named "Filled.Home" with four 24.0F dimensions. The list icon below differs
            // in its name and in passing true for the boolean argument where this one passes
            // false.
            w1.e_2 builder = new w1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long fillColor = q1.s_2.b_3;
            n0_2 fill = new n0_2(fillColor);
            f7.l_2 path = new f7.l_2(1);
            // Commands append to path.a in call order, and that list goes to the builder only once
            // the outline is complete.
            path.k(10.0F, 20.0F);
            path.o(-6.0F);
            path.h(4.0F);
            path.o(6.0F);
            path.h(5.0F);
            path.o(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.o(8.0F);
            path.d();
            w1.e_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            n7.l_2.b = homeIcon;
        }
        Tab homeTab = new Tab("inicio", "Inicio", homeIcon);
        w1.f_2 gamesIcon = q0.a_2.c;
        if (gamesIcon == null) {
            w1.e_2 builder = new w1.e_2("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long fillColor = q1.s_2.b_3;
            n0_2 fill = new n0_2(fillColor);
            f7.l_2 path = new f7.l_2(1);
            path.k(21.58F, 16.09F);
            path.j(-1.09F, -7.66F);
            path.e(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path.g(7.47F);
            path.e(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path.j(-1.09F, 7.66F);
            path.e(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path.h(0.0F);
            path.f(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path.i(9.0F, 16.0F);
            path.h(6.0F);
            path.j(2.25F, 2.25F);
            path.f(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path.h(0.0F);
            path.e(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path.d();
            path.k(11.0F, 11.0F);
            path.g(9.0F);
            path.o(2.0F);
            path.g(8.0F);
            path.o(-2.0F);
            path.g(6.0F);
            path.o(-1.0F);
            path.h(2.0F);
            path.n(8.0F);
            path.h(1.0F);
            path.o(2.0F);
            path.h(2.0F);
            path.n(11.0F);
            path.d();
            path.k(15.0F, 10.0F);
            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.l(1.0F, 0.45F, 1.0F, 1.0F);
            path.e(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
            path.d();
            path.k(17.0F, 13.0F);
            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.l(1.0F, 0.45F, 1.0F, 1.0F);
            path.e(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
            path.d();
            w1.e_2.a(builder, path.a, fill);
            gamesIcon = builder.b();
            q0.a_2.c = gamesIcon;
        }
        // The "ventas" tab reuses the icon built under the name "Filled.SportsEsports".
        Tab salesTab = new Tab("ventas", "Ventas", gamesIcon);
        w1.f_2 listIcon = a.a_2.a;
        if (listIcon == null) {
            // Unlike the other icons, this builder gets true for its boolean argument and a name
            // starting with "AutoMirrored".
            w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = g0_2.a;
            long fillColor = q1.s_2.b_3;
            n0_2 fill = new n0_2(fillColor);
            f7.l_2 path = new f7.l_2(1);
            path.k(19.0F, 5.0F);
            path.o(14.0F);
            path.i(5.0F, 19.0F);
            path.i(5.0F, 5.0F);
            path.h(14.0F);
            // This node is appended straight into path.a between path commands, so it must be
            // added before the following i(...) call to keep its place. pathNodes is the same list
            // later passed to the builder.
            w1.v_2 node = new w1.v_2(1.1F, -2.0F);
            ArrayList pathNodes = path.a;
            pathNodes.add(node);
            path.i(3.9F, 3.0F);
            path.f(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            path.o(16.2F);
            path.f(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            path.h(16.2F);
            path.f(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            path.i(21.0F, 3.9F);
            path.f(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            path.d();
            path.k(11.0F, 7.0F);
            path.h(6.0F);
            path.o(2.0F);
            path.h(-6.0F);
            path.i(11.0F, 7.0F);
            path.d();
            path.k(11.0F, 11.0F);
            path.h(6.0F);
            path.o(2.0F);
            path.h(-6.0F);
            path.o(-2.0F);
            path.d();
            path.k(11.0F, 15.0F);
            path.h(6.0F);
            path.o(2.0F);
            path.h(-6.0F);
            path.d();
            path.k(7.0F, 7.0F);
            path.h(2.0F);
            path.o(2.0F);
            path.i(7.0F, 9.0F);
            path.d();
            path.k(7.0F, 11.0F);
            path.h(2.0F);
            path.o(2.0F);
            path.i(7.0F, 13.0F);
            path.d();
            path.k(7.0F, 15.0F);
            path.h(2.0F);
            path.o(2.0F);
            path.i(7.0F, 17.0F);
            path.d();
            w1.e_2.a(builder, pathNodes, fill);
            listIcon = builder.b();
            a.a_2.a = listIcon;
        }
        // Array order sets the tab order: inicio, ventas, jugadas, tickets.
        Tab[] tabs = new Tab[4];
        tabs[0] = homeTab;
        tabs[1] = salesTab;
        tabs[2] = new Tab("jugadas", "Jugadas", listIcon);
        // The tickets icon comes from q0.a_2.m() instead of a null-checked build in this block.
        w1.f_2 ticketsIcon = q0.a_2.m();
        tabs[3] = new Tab("tickets", "Tickets", ticketsIcon);
        // navItems is assigned once, here, from the four-element array via q0.d_2.z.
        navItems = q0.d_2.z(tabs);
    }

    /**
     * Takes five callbacks and forwards all of them unchanged into one ScreenSectionContent built
     * with the extra argument 1. s5_2.b receives that content together with a colour from
     * v5.c_2.c().
     */
    public static final void ActionBar(final l6.a_2 onProfile, final l6.a_2 onDrawResults, final l6.a_2 onSellerResults, final l6.a_2 onRefreshLotteries, final l6.a_2 onLogout, v0.p_2 composer, final int changed) {
        composer.d0(-428915487);
        // Each callback gets its own bit field in dirty, shifted by three bits per parameter. The
        // field gets 4 when composer.i returns true and 2 otherwise: 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        int dirty = changed | (composer.i(onProfile) ? 4 : 2) | (composer.i(onDrawResults) ? 32 : 16) | (composer.i(onSellerResults) ? 256 : 128) | (composer.i(onRefreshLotteries) ? 2048 : 1024)
                | (composer.i(onLogout) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low two bits of each field. The result equals 9362 only when
        // bit 0 is clear and every field holds 2. For example, with all five i() calls false and
        // changed = 0, dirty is 2+16+128+1024+8192 = 9362, so T gets false and composer.W() runs
        // instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            v5.b_2 style = v5.d_2.a;
            s5_2.b(null, null, v5.c_2.c().b_3, 0L, 0.0F, null,
                    d1.p_2.c(285364357, new ScreenSectionContent(onProfile, onDrawResults, onSellerResults, onRefreshLotteries, onLogout, 1), composer), composer, 1572864);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, it gets a lambda holding all five callbacks and the
        // original changed value, not dirty.
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui4.DrawingsScreenLambda(onProfile, onDrawResults, onSellerResults, onRefreshLotteries, onLogout, changed);
        }
    }

    /**
     * Takes one non-null callback, alSalir, which reaches the drawer content, the session-message
     * confirm button and the restart lambda. Every other piece of state here is created in a
     * composer slot when that slot is empty.
     */
    public static final void MainScreen(final l6.a_2 alSalir, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alSalir, "alSalir");
        composer.d0(578260615);
        // With a single parameter the mask is 3. Skipping needs bit 0 clear and the value 2, which
        // is set when composer.i returns false.
        int dirty = changed | (composer.i(alSalir) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            b0_2 navHolder = n7.d_2.G(new h0_2[0], composer);
            // Every Q/m0 pair follows one pattern. It reads a slot, and only when the slot equals
            // the empty marker v0.l_2.a does it create the object and store it with m0. Otherwise
            // the stored object is reused.
            Object scopeSlot = composer.Q();
            Object emptyState = v0.l_2.a;
            if (scopeSlot == emptyState) {
                scopeSlot = v0.q_2.n(composer);
                composer.m0(scopeSlot);
            }
            w6.t_2 coroutineScope = (w6.t_2) scopeSlot;
            w3_2 drawerState = s5_2.f(composer);
            // The back-stack entry is read from navHolder.D through v0.q_2.k. A null entry or a
            // null destination leaves currentRoute null, which the next check replaces.
            j4.h_2 backStackEntry = (j4.h_2) v0.q_2.k(navHolder.D, null, null, composer, 48, 2).getValue();
            j4.v_2 destination = backStackEntry != null ? backStackEntry.e : null;
            String currentRoute = destination != null ? destination.j : null;
            // Without a current destination the home tab counts as selected
            if (currentRoute == null) {
                currentRoute = "inicio";
            }
            WeakHashMap weakHashMap = d2_2.w;
            // imeVisible is read from a Boolean state reached through v.b_2.e(composer) and is
            // passed to MainScreenContent as its flag.
            boolean imeVisible = ((Boolean) v.b_2.e(composer).c.d.getValue()).booleanValue();
            Object firstFlagSlot = composer.Q();
            if (firstFlagSlot == emptyState) {
                firstFlagSlot = v0.q_2.y(Boolean.FALSE);
                composer.m0(firstFlagSlot);
            }
            // The four Boolean flags all start false: menuExpanded, duplicateDialog, repeatDialog
            // and cancelDialog. All four go to MainScreenContent, and the last three decide below
            // which dialogs appear.
            final u0_2 menuExpanded = (u0_2) firstFlagSlot;
            Object secondFlagSlot = composer.Q();
            if (secondFlagSlot == emptyState) {
                secondFlagSlot = v0.q_2.y(Boolean.FALSE);
                composer.m0(secondFlagSlot);
            }
            final u0_2 duplicateDialog = (u0_2) secondFlagSlot;
            Object thirdFlagSlot = composer.Q();
            if (thirdFlagSlot == emptyState) {
                thirdFlagSlot = v0.q_2.y(Boolean.FALSE);
                composer.m0(thirdFlagSlot);
            }
            final u0_2 repeatDialog = (u0_2) thirdFlagSlot;
            Object fourthFlagSlot = composer.Q();
            if (fourthFlagSlot == emptyState) {
                fourthFlagSlot = v0.q_2.y(Boolean.FALSE);
                composer.m0(fourthFlagSlot);
            }
            final u0_2 cancelDialog = (u0_2) fourthFlagSlot;
            // elapsedState starts at 0L and feeds MainScreenContent. counterState starts at 0, and
            // while it is above zero the last alert is shown.
            Object elapsedSlot = composer.Q();
            if (elapsedSlot == emptyState) {
                elapsedSlot = new d1_2(0L);
                composer.m0(elapsedSlot);
            }
            final d1_2 elapsedState = (d1_2) elapsedSlot;
            Object counterSlot = composer.Q();
            if (counterSlot == emptyState) {
                counterSlot = new runtime.IntState(0);
                composer.m0(counterSlot);
            }
            final c1_2 counterState = (c1_2) counterSlot;
            // messageState starts null. A non-null string opens the message alert below, with that
            // string as its title.
            Object messageSlot = composer.Q();
            if (messageSlot == emptyState) {
                messageSlot = v0.q_2.y(null);
                composer.m0(messageSlot);
            }
            final u0_2 messageState = (u0_2) messageSlot;
            Object effectSlot = composer.Q();
            if (effectSlot == emptyState) {
                // The effect object holds messageState and runs through v0.q_2.d with Unit as its
                // key.
                effectSlot = new v1_2(messageState, 4);
                composer.m0(effectSlot);
            }
            l6.c_2 effect = (l6.c_2) effectSlot;
            Object unit = kotlin.Unit.INSTANCE;
            v0.q_2.d(unit, effect, composer);
            o5.o_2 repository = o5.o_2.a;
            // timerValue from o5.o_2.i.g() is the key for v0.q_2.f. The task stored next to it
            // holds elapsedState and counterState.
            Long timerValue = o5.o_2.i.g();
            Object timerSlot = composer.Q();
            if (timerSlot == emptyState) {
                timerSlot = new a0.j_2(elapsedState, counterState, null, 16);
                composer.m0(timerSlot);
            }
            v0.q_2.f(timerValue, (l6.e_2) timerSlot, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(e4.a_2.a);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object lifecycleSlot = composer.Q();
            // Unlike the other slots, this task is rebuilt whenever composer.i flags
            // lifecycleOwner. The stored task therefore holds the owner of the current pass along
            // with messageState.
            if (ownerChanged || lifecycleSlot == emptyState) {
                lifecycleSlot = new a0.j_2(lifecycleOwner, messageState, null, 17);
                composer.m0(lifecycleSlot);
            }
            v0.q_2.f(unit, (l6.e_2) lifecycleSlot, composer);
            // The drawer content gets the scope, drawer state, route, navHolder and alSalir. The
            // screen content gets the flags, elapsedState, imeVisible and navHolder. Both go to
            // s5_2.c together with drawerState.
            d1.j_2 drawerContent = d1.p_2.c(1580593742, new app.ui4.DrawingsScreenLambda(coroutineScope, drawerState, currentRoute, navHolder, alSalir, 2), composer);
            d1.j_2 screenContent = d1.p_2.c(-118115287,
                    new MainScreenContent(currentRoute, coroutineScope, drawerState, elapsedState, menuExpanded, duplicateDialog, repeatDialog, cancelDialog, imeVisible,
                    navHolder), composer);
            s5_2.c(drawerContent, null, drawerState, false, 0L, screenContent, composer, 196614);
            // Each optional dialog opens a group with its own key when shown and with the shared
            // key -157136101 when hidden. The composer.q(false) after the if/else closes whichever
            // group was opened, so each b0 call must keep that partner.
            if (((Boolean) duplicateDialog.getValue()).booleanValue()) {
                composer.b0(1657998875);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptyState) {
                    dismissSlot = new d0.g0_2(duplicateDialog, 8);
                    composer.m0(dismissSlot);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                // The confirm task is rebuilt when composer.g flags currentRoute or composer.i
                // flags navHolder. The non-short-circuit | makes both checks run every time.
                boolean inputsChanged = composer.g(currentRoute) | composer.i(navHolder);
                Object confirmSlot = composer.Q();
                if (inputsChanged || confirmSlot == emptyState) {
                    // DataLoadTask gets the route and navHolder cast to NavBuilderHolder, with 4
                    // here and 0 in the repeat dialog. The dismiss task holds only its own flag.
                    confirmSlot = new DataLoadTask(currentRoute, (navigation.NavBuilderHolder) navHolder, 4);
                    composer.m0(confirmSlot);
                }
                app.bets.BetScreensKt.renderDuplicateTicketDialog(onDismiss, (l6.a_2) confirmSlot, composer, 6);
            } else {
                composer.b0(-157136101);
            }
            composer.q(false);
            if (((Boolean) repeatDialog.getValue()).booleanValue()) {
                composer.b0(1658002138);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptyState) {
                    dismissSlot = new d0.g0_2(repeatDialog, 4);
                    composer.m0(dismissSlot);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                boolean inputsChanged = composer.g(currentRoute) | composer.i(navHolder);
                Object confirmSlot = composer.Q();
                if (inputsChanged || confirmSlot == emptyState) {
                    confirmSlot = new DataLoadTask(currentRoute, (navigation.NavBuilderHolder) navHolder, 0);
                    composer.m0(confirmSlot);
                }
                app.bets.BetScreensKt.renderRepeatPlaysDialog(onDismiss, (l6.a_2) confirmSlot, composer, 6);
            } else {
                composer.b0(-157136101);
            }
            composer.q(false);
            // The cancel dialog takes only a dismiss task built from cancelDialog. No confirm task
            // is passed here.
            if (((Boolean) cancelDialog.getValue()).booleanValue()) {
                composer.b0(1658005304);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptyState) {
                    dismissSlot = new d0.g0_2(cancelDialog, 5);
                    composer.m0(dismissSlot);
                }
                app.tickets.TicketScreensKt.showCancelDialog((l6.a_2) dismissSlot, (runtime.SlotTable) composer, 6);
            } else {
                composer.b0(-157136101);
            }
            composer.q(false);
            // Unlike the dialogs above, this branch uses two adjacent keys and closes its group
            // inside each branch, so no q(false) follows the if/else.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.b0(-141365503);
                composer.q(false);
            } else {
                composer.b0(-141365502);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptyState) {
                    dismissSlot = new d0.h_2(18);
                    composer.m0(dismissSlot);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                // The confirm button holds alSalir and messageState, and the title shows the
                // message text through ScreenTitle.
                d1.j_2 confirmButton = d1.p_2.c(-692823471, new i0.l_2(alSalir, 5, messageState), composer);
                d1.j_2 messageTitle = d1.p_2.c(-1773920874, new ScreenTitle(message, 0, (byte) 0), composer);
                o6_2.a(onDismiss, confirmButton, null, null, ComposableLambdas.sesionCerradaContent, messageTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.q(false);
            }
            // The count alert shows while counterState.g() is positive. Its dismiss task, button
            // and title all hold the same counterState.
            if (counterState.g() > 0) {
                composer.b0(-140962657);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptyState) {
                    dismissSlot = new LevelReader(counterState, 1);
                    composer.m0(dismissSlot);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                d1.j_2 confirmButton = d1.p_2.c(-1519740781, new RemovedPlaysContent((runtime.IntState) counterState, 0), composer);
                d1.j_2 countTitle = d1.p_2.c(-1891545170, new RemovedPlaysContent((runtime.IntState) counterState, 1), composer);
                o6_2.a(onDismiss, confirmButton, null, null, ComposableLambdas.tiempoAcabadoContent, countTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.b0(-157136101);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // The restart lambda keeps alSalir and the original changed value.
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentSlotDispatcher((functions.BooleanSupplier) alSalir, changed, 0);
        }
    }

    /**
     * Navigation is skipped when destination already equals currentRoute. A null currentRoute
     * never matches, while a null destination throws because equals is called on it. Otherwise
     * navBuilderHolder.l gets the destination and an l0_2 built from it with the argument 1.
     */
    public static final void navigateIfChanged(String currentRoute, b0_2 navBuilderHolder, String destination) {
        if (destination.equals(currentRoute)) {
            return;
        }
        navBuilderHolder.l(destination, new l0_2(destination, 1));
    }

    /**
     * Draws an icon and an mm:ss label inside a padded chip. elapsedMillis is cut down to whole
     * seconds, so 75500 ms gives 75 s, shown as "  01:15".
     */
    public static final void ElapsedTime(final long elapsedMillis, v0.p_2 composer, final int changed) {
        composer.d0(-1216158356);
        int dirty = changed | (composer.f(elapsedMillis) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The integer division truncates, and minutes are not capped at 59: 3600000 ms shows "
            // 60:00".
            int seconds = (int) (elapsedMillis / 1000);
            v5.b_2 style = v5.d_2.a;
            // Past the first minute the timer takes the other theme colour
            long timerColor = seconds > 60 ? v5.c_2.c().i : v5.c_2.c().j;
            float endPadding = 4;
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 paddedModifier = v.c_2.y(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            c0.d_2 defaultShape = c0.e_2.a;
            c0.c_2 halfCorner = new c0.c_2(50);
            // The chip combines the end-padded modifier, four equal c0.c_2(50) corners, a
            // background from q1.s_2.b(0.16F, timerColor) and the values 10 and 5. The background
            // therefore follows the same colour switch as the text.
            j1.r_2 chipModifier = v.c_2.v(p.m_2.d(n1.g_2.b(paddedModifier, new c0.d_2(halfCorner, halfCorner, halfCorner, halfCorner)), q1.s_2.b(0.16F, timerColor), z_2.b), 10, 5);
            j1.i_2 verticalAlignment = j1.c_2.n;
            v.p1_2 rowPolicy = o1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            // compositeKey from composer.T goes to v0.q_2.v with j2.f_2.g, next to the row policy,
            // the locals and the materialized modifier.
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(chipModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            // composer.S chooses between composer.l(nodeFactory) and p0(). Both paths then run the
            // same four setters, and composer.q(true) after the label ends this node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.E(rowPolicy, j2.f_2.f, composer);
            v0.q_2.E(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.A(composer, j2.f_2.h);
            v0.q_2.E(materialized, j2.f_2.d, composer);
            // The timer icon uses the same null-checked cache as the tab icons, here q0.b_2.c. It
            // is built from two node lists, each added with its own fill.
            w1.f_2 timerIcon = q0.b_2.c;
            if (timerIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                long fillColor = q1.s_2.b_3;
                n0_2 fill = new n0_2(fillColor);
                // The first list is filled with explicit w1 node objects, starting with a capacity
                // of 32, and ends with w1.j_2.c.
                ArrayList list = new ArrayList<>(32);
                list.add(new w1.n_2(9.0F, 1.0F));
                list.add(new w1.t_2(6.0F));
                list.add(new w1.z_2(2.0F));
                list.add(new w1.t_2(-6.0F));
                list.add(w1.j_2.c);
                w1.e_2.a(builder, list, fill);
                n0_2 secondFill = new n0_2(fillColor);
                f7.l_2 path = new f7.l_2(1);
                path.k(19.03F, 7.39F);
                path.j(1.42F, -1.42F);
                path.f(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.j(-1.42F, 1.42F);
                path.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.f(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.l(9.0F, -4.03F, 9.0F, -9.0F);
                path.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.d();
                path.k(13.0F, 14.0F);
                path.h(-2.0F);
                path.n(8.0F);
                path.h(2.0F);
                path.n(14.0F);
                path.d();
                w1.e_2.a(builder, path.a, secondFill);
                timerIcon = builder.b();
                q0.b_2.c = timerIcon;
            }
            // The icon and the text both use timerColor, so they change colour together once
            // seconds passes 60.
            e4_2.b(timerIcon, null, t1_2.m(baseModifier, 14), timerColor, composer, 432, 0);
            // Arrays.copyOf with length 2 keeps both values. The format pads each part to two
            // digits, so 5 seconds gives "  00:05".
            o7_2.b(String.format("  %02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2)), null, timerColor, 0L,
                    y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).o, composer, 1572864, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda stores changed and elapsedMillis.
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ElapsedTimeLabel(changed, elapsedMillis);
        }
    }
}
