/*
 * Routes one-argument callbacks by kind, casting the receiver this.e inherited from m6.h_2
 * differently for each kind. Kind 0 turns a key event into either text input or a shortcut command
 * through handleKeyEvent. Kind 1 hands an id and a found runtime to w6.v_2.q. Kind 2 forwards a
 * Function1, and kind 3 reacts to hover changes by walking stored interactions. Any other kind
 * passes a Throwable to l on the receiver. handleKeyEvent is static; it reads and updates state on
 * its r1_2 argument, including a pending dead-key character that persists between events.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DispatchLambda extends m6.h_2 implements l6.Function1 {

    public final int kind;

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            default:
                ((w6.x0_2) this.e).l((Throwable) param);
                return kotlin.Unit.INSTANCE;
            case 3: {
                boolean hovered = (Boolean) param;
                p.x_2 node = (p.x_2) this.e;
                k.a0_2 interactions = node.F;
                // Becoming hovered only calls O0. Leaving hover emits events first, then clears
                // interactions and resets H.
                if (hovered) {
                    node.O0();
                } else {
                    // When node.t is null no events are emitted, but interactions is still cleared
                    // and H reset below.
                    if (node.t != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        int lastIndex = metadata.length - 2;
                        // Walks the occupied slots of the hash map, eight control bytes per group
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 on the
                                    // last one, because ~(group - lastIndex) >>> 31 is 0 for a
                                    // negative difference and 1 for zero. So with metadata.length
                                    // = 2, lastIndex is 0 and a single group of 7 slots is
                                    // scanned.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A low byte under 128 marks a slot to visit, and its
                                        // value sits at values[group * 8 + j]; for example, group
                                        // 2 with j = 3 reads index 19.
                                        if ((0xffL & slot) < 128L) {
                                            t.m_2 interaction = (t.m_2) values[(group << 3) + j];
                                            w6.v_2.q(node.u0(), null, new p.d_2(node, interaction, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        t.m_2 hover = node.H;
                        if (hover != null) {
                            // The stored hover H gets the same call with selector 1, while map
                            // entries use selector 0.
                            w6.v_2.q(node.u0(), null, new p.d_2(node, hover, null, 1), 3);
                        }
                    }
                    interactions.a();
                    node.H = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((f0.a_2) this.e).b.a((l6.Function1) param);
                return kotlin.Unit.INSTANCE;
            case 1: {
                long id = ((p1.b_2) param).a;
                j0.g_2 viewModel = (j0.g_2) this.e;
                // If j2.k_2.h finds no runtime for viewModel under k0.g_2.a, the id is dropped and
                // nothing further happens.
                k0.f_2 runtime = (k0.f_2) j2.k_2.h(viewModel, k0.g_2.a);
                if (runtime != null) {
                    j0.f_2 gate = new j0.f_2(viewModel, id);
                    w6.v_2.q(viewModel.u0(), null, new w1_2(viewModel, id, runtime, gate, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                return handleKeyEvent(((b2.b_2) param).a, (r1_2) this.e);
        }
    }

    static boolean handleKeyEvent(KeyEvent nativeEvent, r1_2 dispatch) {
        o0.f1_2 focus = dispatch.f;
        boolean showDecorations = dispatch.d;
        z2.a_2 input = null;
        // Only events with action 0 (key down) whose character is not an ISO control code are
        // treated as text.
        if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
            p0 deadKeyState = dispatch.i;
            Integer keyChar;
            int combined = nativeEvent.getUnicodeChar();
            // A set high bit marks a dead key, which is kept to combine with the next key
            if ((combined & Integer.MIN_VALUE) != 0) {
                deadKeyState.a = combined & Integer.MAX_VALUE;
                keyChar = null;
            } else {
                Integer num = deadKeyState.a;
                if (num != null) {
                    deadKeyState.a = null;
                    int composed = KeyCharacterMap.getDeadChar(num, combined);
                    // getDeadChar returns 0 when the pair has no combination, in which case the
                    // plain character is used. The stored accent is lost either way, because
                    // deadKeyState.a was already cleared.
                    keyChar = composed != 0 ? composed : combined;
                } else {
                    keyChar = combined;
                }
            }
            if (keyChar != null) {
                input = new z2.a_2(new StringBuilder().appendCodePoint(keyChar.intValue()).toString(), 1);
            }
        }
        if (input != null) {
            // With showDecorations false, text input is reported as unhandled and nothing is sent.
            if (!showDecorations) {
                return false;
            }
            dispatch.a(q0.d_2.y(
                    input));
            focus.a = null;
            return true;
        } else if (b2.c_2.c(nativeEvent) != 2) {
            return false;
        } else {
            w0_2 shortcut = dispatch.j.a(nativeEvent);
            if (shortcut == null) {
                return false;
            } else {
                boolean changed;
                // A shortcut whose d flag is set runs only when showDecorations is true.
                if (!shortcut.d || showDecorations) {
                    m6.q_2 matched = new m6.q_2();
                    // matched starts true and is passed into n_2, and the method returns whatever
                    // matched.d holds after the command runs.
                    matched.d = true;
                    n_2 command = new n_2(shortcut, dispatch, matched, 3);
                    z2.z_2 current;
                    o0.p0 scope = new o0.p0(current = dispatch.c,
                            dispatch.g, dispatch.a.d(), focus);
                    command.invoke(scope);
                    // dispatch.k is invoked only when scope.f or scope.g differs from the
                    // corresponding value in current.
                    if (!u2.m0_2.b(scope.f, current.b_3)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(scope.g, current.a)) {
                        dispatch.k.invoke(z2.z_2.a(current, scope.g, scope.f, 4));
                    }
                    j2_2 history = dispatch.h;
                    if (history != null) {
                        // When present, history gets e = true after every run of a shortcut
                        // command.
                        history.e = true;
                    }
                    changed = matched.d;
                } else {
                    changed = false;
                }
                return changed;
            }
        }
    }

    public DispatchLambda(int numArgs, Object receiver, Class owner,
                          String name, String desc, int codeOffset, int bytecode, int code) {
        // code is stored as kind, and the remaining arguments go to m6.h_2.
        super(numArgs, receiver, owner, name, desc, codeOffset, bytecode);
        this.kind = code;
    }
}
