/*
 * Supplies the body of each navigation destination. Every mode builds a DataLoadTask from the
 * route string and the nav holder, keeps it in the slot table, and passes it as the callback to
 * one screen. Mode 0 shows the sales content with task kind 3, and mode 1 the bet screen with kind
 * 2. Any other mode shows the detail screen with kind 1. The task is rebuilt only when the route
 * value or the holder instance changes, or when nothing has been stored yet.
 */
package app.ui2;

import animation.ContentScope;

import app.bets.BetScreensKt;
import app.sales2.SalesScreen;
import app.ticket.DetailScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.BooleanSupplier;
import functions.Function4;

import navigation.BackStackEntry;
import navigation.NavBuilderHolder;

import runtime.Composition;
import runtime.EmptyState;
import runtime.SlotTable;

// Contenido de cada ruta del grafo de navegacion, segun mode.
public final class RouteContent implements Function4 {
    public final int mode;
    public final String route;
    public final NavBuilderHolder target;

    public RouteContent(String str, NavBuilderHolder holder, int mode) {
        this.mode = mode;
        this.route = str;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        ContentScope composable = (ContentScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        SlotTable slotTable = (SlotTable) obj3;
        Integer changedFlags = (Integer) obj4;
        // The scope receiver and the back-stack entry must both be non-null, or the Kotlin
        // parameter check fails before any branch runs.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (mode) {
            case 0:
                // The route is compared by value and the holder by identity. The non-short-circuit
                // | makes both checks run on every pass in the same order.
                boolean routeChanged = slotTable.changed(this.route);
                NavBuilderHolder holder = this.target;
                boolean changed = routeChanged | slotTable.changedInstance(holder);
                Object remembered = slotTable.rememberedValue();
                Object empty = Composition.empty;
                // A stored task is replaced whenever either input changed; otherwise the same task
                // object is handed to the screen again.
                if (changed || remembered == empty) {
                    remembered = new DataLoadTask(this.route, holder, 3);
                    slotTable.updateRememberedValue(remembered);
                }
                // SalesContent takes a different callback type, so the remembered supplier is
                // adapted through a method reference created on each call. All three screens
                // receive 0 as their flags.
                SalesScreen.SalesContent(((BooleanSupplier) remembered)::invoke, (runtime.ComposeContext) slotTable, 0);
                return Unit.INSTANCE;
            case 1:
                boolean routeChanged2 = slotTable.changed(this.route);
                NavBuilderHolder holder2 = this.target;
                boolean changed2 = routeChanged2 | slotTable.changedInstance(holder2);
                Object remembered2 = slotTable.rememberedValue();
                Object empty2 = Composition.empty;
                if (changed2 || remembered2 == empty2) {
                    remembered2 = new DataLoadTask(this.route, holder2, 2);
                    slotTable.updateRememberedValue(remembered2);
                }
                BooleanSupplier booleanSupplier = (BooleanSupplier) remembered2;
                BetScreensKt.renderBetScreen(booleanSupplier, slotTable, 0);
                return Unit.INSTANCE;
            default:
                boolean routeChanged3 = slotTable.changed(this.route);
                NavBuilderHolder holder3 = this.target;
                boolean changed3 = routeChanged3 | slotTable.changedInstance(holder3);
                Object remembered3 = slotTable.rememberedValue();
                Object empty3 = Composition.empty;
                if (changed3 || remembered3 == empty3) {
                    // Kind 1 is used for every mode other than 0 and 1.
                    remembered3 = new DataLoadTask(this.route, holder3, 1);
                    slotTable.updateRememberedValue(remembered3);
                }
                DetailScreens.DetailScreen((BooleanSupplier) remembered3, slotTable, 0);
                return Unit.INSTANCE;
        }
    }
}
