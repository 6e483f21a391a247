/*
 * Shows a small piece of status UI chosen by kind, using one stored object and one boolean. Kind 0
 * passes the boolean to a1_2.f. Kind 1 shows either dates.c or a fixed prompt. Kind 2 picks one of
 * three fixed headings from the boolean and the list size.
 */
package app.ui;

import java.util.ArrayList;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.o7_2;

public class MessageLambda implements l6.e_2 {
    public final int kind;
    public final Object content;
    public final boolean closed;

    /**
     * In this constructor, content must match the cast in the branch that kind selects.
     */
    public MessageLambda(int kind, Object content, boolean closed) {
        this.kind = kind;
        this.closed = closed;
        this.content = content;
    }

    @Override
    public final Object d(Object slots, Object flags) {
        switch (this.kind) {
            case 0: {
                o0.z0_2 layoutHost = (o0.z0_2) this.content;
                v0.p_2 composer = (v0.p_2) slots;
                ((Integer) flags).getClass();
                a1_2.f(layoutHost, this.closed, composer, v0.q_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r5.k_2 dates = (r5.k_2) this.content;
                v0.p_2 composer = (v0.p_2) slots;
                int changed = (Integer) flags;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean out = this.closed;
                    o7_2.b(out ? dates.c : "Elegir fechas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b8) composer.k(c8.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ArrayList draws = (ArrayList) this.content;
                v0.p_2 composer = (v0.p_2) slots;
                int changed = (Integer) flags;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean closed = this.closed;
                    // Closed with exactly one entry gives the singular heading, closed with any
                    // other size gives the plural one, and not closed always gives the third text;
                    // for example, closed with three entries picks the plural.
                    o7_2.b(closed && draws.size() == 1 ? "Ese sorteo ya cerro"
                            : closed ? "Esos sorteos ya cerraron" : "Control de cupos", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to kind 0; flags is not stored.
     */
    public MessageLambda(o0.z0_2 content, boolean closed, int flags) {
        this.kind = 0;
        this.content = content;
        this.closed = closed;
    }
}
