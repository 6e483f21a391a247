/*
 * Restart block that re-runs PrizeScreen.Content with the captured screen and content lambda,
 * using the composer passed as the first argument. Both kind values make the same call, with flags
 * from ComposeUi.updateChangedFlags(7), and the second argument is not read.
 */
package prizes;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import runtime.ComposeUi;
import runtime.UiComposer;

public final class ContentLambda implements TwoArgFunction {
    public final int kind;
    public final PrizeScreen screen;
    public final NoArgFunction content;

    public ContentLambda(PrizeScreen screen, NoArgFunction content, int i, int i10) {
        this.kind = i10;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer slotTable = (UiComposer) obj;
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ComposeUi.updateChangedFlags(7);
                this.screen.Content(this.content, slotTable, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeUi.updateChangedFlags(7);
                this.screen.Content(this.content, slotTable, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
