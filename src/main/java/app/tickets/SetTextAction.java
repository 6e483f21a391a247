/*
 * Writes the stored text into the stored state holder each time a() is called and returns
 * kotlin.Unit.INSTANCE.
 */
package app.tickets;

import v0.u0_2;

public final class SetTextAction implements l6.a_2 {
    public final int mode;
    public final String text;
    public final u0_2 state;

    /**
     * The mode only picks a switch branch; both branches perform the same write, so any int
     * behaves alike.
     */
    public SetTextAction(String str, u0_2 mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
