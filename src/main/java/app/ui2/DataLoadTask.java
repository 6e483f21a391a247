/*
 * Runs a navigation step chosen by kind. It hands its stored source string and navigation store to
 * MainNavigation.navigateIfChanged with the target jugadas or ventas, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import navigation.NavBuilderHolder;

public final class DataLoadTask implements functions.BooleanSupplier {

    public final int kind;
    public final String source;
    public final NavBuilderHolder store;

    public DataLoadTask(String str, NavBuilderHolder store, int i) {
        this.kind = i;
        this.source = str;
        this.store = store;
    }

    @Override // functions.BooleanSupplier
    public final Object invoke() {
        // Kinds 1 and 3 target ventas. Kinds 0 and 2 and every other value, negatives included, go
        // to jugadas, so kind 7 navigates to jugadas.
        switch (this.kind) {
            case 0:
                MainNavigation.navigateIfChanged(this.source, this.store, "jugadas");
                break;
            case 1:
                MainNavigation.navigateIfChanged(this.source, this.store, "ventas");
                break;
            case 2:
                MainNavigation.navigateIfChanged(this.source, this.store, "jugadas");
                break;
            case 3:
                MainNavigation.navigateIfChanged(this.source, this.store, "ventas");
                break;
            default:
                MainNavigation.navigateIfChanged(this.source, this.store, "jugadas");
                break;
        }
        return Unit.INSTANCE;
    }
}
