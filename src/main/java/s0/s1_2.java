/*
 * Implements the two-argument d for five different bodies, chosen by the int field d that each
 * constructor fixes at 0, 1, 2, 3 or 4, with 4 handled by the default branch. Each constructor
 * stores its three arguments in e, g and f, but which argument lands in which field differs by
 * variant, so d casts the fields back to the types its own constructor took. Every body casts
 * slotArg to v0.p_2 and flagsArg to a Number. It does its work only when T accepts the low flag
 * bits, otherwise it calls W, and it always returns kotlin.Unit.
 */
package s0;

public final class s1_2 implements l6.e_2 {
    // Selects which of the merged lambda bodies runs in d(Object, Object).
    public final int d;
    /**
     * Holds a d1.j_2 in every variant except 1, where it holds the d3 entry; d calls c on it in
     * variants 0, 2 and 4 and passes it to v0.q_2.a in variant 3.
     */
    public final Object e;
    /**
     * Holds an l6.e_2 in variants 0 and 3, an o1_2 in 1, a p.m1_2 in 2 and a v7 in 4; in variant 3
     * it may be null, which d checks.
     */
    public final Object g;
    /**
     * Holds a d1.j_2 in variant 0, a v1_2 in 1, a j1.r_2 in 2, a g3_2 in 3 and an n.p1_2 in 4.
     */
    public final Object f;

    /**
     * Variant 0: the two d1.j_2 values go to e and f and the l6.e_2 to g; d later hands g and f
     * together to a new i_2 with tag 3.
     */
    public s1_2(d1.j_2 composeLambda, l6.e_2 function2, d1.j_2 composeLambda2) {
        this.d = 0;
        this.e = composeLambda;
        this.g = function2;
        this.f = composeLambda2;
    }

    /**
     * Casts are unchecked per variant: a slotArg that is not a v0.p_2 or a flagsArg that is not a
     * Number throws ClassCastException, and a null flagsArg throws NullPointerException on
     * intValue().
     */
    @Override
    public final Object d(Object slotArg, Object flagsArg) {
        int variant = this.d;
        j1.o_2 baseModifier = j1.o_2.a;
        v.t_2 cardScope = v.t_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.g;
        Object firstValue = this.e;
        Object thirdValue = this.f;
        // Always false; variant 1 uses it as the else of a ternary, so its T call gets the same
        // boolean as the other variants.
        boolean fallbackFlag = false;
        switch (variant) {
            case 0:
                v0.p_2 slotTable = (v0.p_2) slotArg;
                int intValue = ((Number) flagsArg).intValue();
                // Only bits 0 and 1 of the flags matter: T gets bit 0 and whether the low two bits
                // differ from 2. Flags 2 give (0, false), 3 give (1, true), 0 give (0, true).
                if (slotTable.T(intValue & 1, (intValue & 3) != 2)) {
                    v.e_2 arrangement = v.i_2.g;
                    d1.j_2 composeLambda = (d1.j_2) firstValue;
                    l6.e_2 function2 = (l6.e_2) secondValue;
                    d1.j_2 composeLambda2 = (d1.j_2) thirdValue;
                    // The policy, the hash of T, the value of m() and the result of j1.a_2.c are
                    // all computed before f0 is called, then written through the E and u calls
                    // that follow it.
                    v.s_2 columnPolicy = v.r_2.a(arrangement, j1.c_2.p, slotTable, 6);
                    int hashCode = Long.hashCode(slotTable.T);
                    v0.k1_2 locals = slotTable.m();
                    j1.r_2 modifier = j1.a_2.c(baseModifier, slotTable);
                    j2.g_2.a.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    slotTable.f0();
                    // S chooses between l(nodeFactory) and p0(); the same S test recurs before
                    // each hash write, where S being set forces u to run even if Q() already
                    // matches.
                    if (slotTable.S) {
                        slotTable.l(nodeFactory);
                    } else {
                        slotTable.p0();
                    }
                    j2.d_2 policyUpdater = j2.f_2.f;
                    v0.q_2.E(columnPolicy, policyUpdater, slotTable);
                    j2.d_2 localsUpdater = j2.f_2.e;
                    v0.q_2.E(locals, localsUpdater, slotTable);
                    j2.d_2 hashUpdater = j2.f_2.g;
                    // Intrinsics.areEqual compares by equals against the boxed int, so a stored
                    // Integer of the same value skips u and only a differing or fresh value is
                    // written.
                    if (slotTable.S || !kotlin.jvm.internal.Intrinsics.areEqual(slotTable.Q(), hashCode)) {
                        b.b_2.u(hashCode, slotTable, hashCode, hashUpdater);
                    }
                    j2.d_2 modifierUpdater = j2.f_2.d;
                    v0.q_2.E(modifier, modifierUpdater, slotTable);
                    cardScope.getClass();
                    // With the literal 1.0f this condition is always false, so w.a_2.a is never
                    // reached; the same guard precedes the weight in variant 3.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second entry is nested inside the first. It repeats the f0, S, E and u
                    // sequence with a box policy from j1.c_2.d and this b1_2 as its modifier. It
                    // then runs the e content with cardScope and closes with q(true) before the
                    // third entry begins.
                    v.b1_2 weightModifier = new v.b1_2(1.0f, false);
                    j1.j_2 top = j1.c_2.d;
                    h2.s0_2 boxPolicy = v.m_2.d(top, false);
                    int hashCode2 = Long.hashCode(slotTable.T);
                    v0.k1_2 locals2 = slotTable.m();
                    j1.r_2 modifier2 = j1.a_2.c(weightModifier, slotTable);
                    slotTable.f0();
                    if (slotTable.S) {
                        slotTable.l(nodeFactory);
                    } else {
                        slotTable.p0();
                    }
                    v0.q_2.E(boxPolicy, policyUpdater, slotTable);
                    v0.q_2.E(locals2, localsUpdater, slotTable);
                    if (slotTable.S || !kotlin.jvm.internal.Intrinsics.areEqual(slotTable.Q(), hashCode2)) {
                        b.b_2.u(hashCode2, slotTable, hashCode2, hashUpdater);
                    }
                    v0.q_2.E(modifier2, modifierUpdater, slotTable);
                    composeLambda.c(cardScope, slotTable, 6);
                    slotTable.q(true);
                    j1.h_2 center = j1.c_2.r;
                    // The third entry sits beside the second within the outer one; its modifier
                    // combines an o0_2 built from j1.c_2.r with u1_2.a through v.c_2.t.
                    j1.r_2 modifier3 = v.c_2.t(new v.o0_2(center), u1_2.a);
                    h2.s0_2 boxPolicy2 = v.m_2.d(top, false);
                    int hashCode3 = Long.hashCode(slotTable.T);
                    v0.k1_2 locals3 = slotTable.m();
                    j1.r_2 modifier4 = j1.a_2.c(modifier3, slotTable);
                    slotTable.f0();
                    if (slotTable.S) {
                        slotTable.l(nodeFactory);
                    } else {
                        slotTable.p0();
                    }
                    v0.q_2.E(boxPolicy2, policyUpdater, slotTable);
                    v0.q_2.E(locals3, localsUpdater, slotTable);
                    if (slotTable.S || !kotlin.jvm.internal.Intrinsics.areEqual(slotTable.Q(), hashCode3)) {
                        b.b_2.u(hashCode3, slotTable, hashCode3, hashUpdater);
                    }
                    v0.q_2.E(modifier4, modifierUpdater, slotTable);
                    // The g function and the f content are not called here. They are wrapped in an
                    // i_2 tagged 3 and passed through d1.p_2.c with key -1103927529 to t0.s_2.b,
                    // together with values derived from u0.p_2.a and u0.p_2.b.
                    t0.s_2.b(e1_2.d(u0.p_2.a, slotTable), c8.a(u0.p_2.b, slotTable), d1.p_2.c(-1103927529, new i_2(function2, composeLambda2, 3), slotTable), slotTable, 384);
                    // These two q(true) calls close the third entry and then the outer one, so
                    // each of the three f0 calls in this variant has a matching q(true).
                    slotTable.q(true);
                    slotTable.q(true);
                } else {
                    // When T rejects the flags nothing is built, and W is the only call made on
                    // the slot table.
                    slotTable.W();
                }
                return unit;
            case 1:
                v0.p_2 slotTable2 = (v0.p_2) slotArg;
                int intValue2 = ((Number) flagsArg).intValue();
                d3 chartEntry = (d3) firstValue;
                if (slotTable2.T(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallbackFlag)) {
                    // Variant 1 opens no entries itself: it forwards the entry's c(), b() and a(),
                    // the v1_2 from f, a modifier from baseModifier and c3_2.b_3, and field c of
                    // the o1_2 in g to r2_2.a.b with flag value 1597440.
                    r2_2.a.b(chartEntry.c(), chartEntry.b(), chartEntry.a(), (v1_2) thirdValue, v.c_2.t(baseModifier, c3_2.b_3), ((o1_2) secondValue).c, slotTable2, 1597440);
                } else {
                    slotTable2.W();
                }
                return unit;
            case 2:
                v0.p_2 slotTable3 = (v0.p_2) slotArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if (slotTable3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The modifier chain starts from the stored f modifier: w with o4_2.d, then D,
                    // then p.m_2.l with the p.m1_2 from g and true, each call taking the previous
                    // result.
                    j1.r_2 modifier5 = v.c_2.w((j1.r_2) thirdValue, 0.0f, o4_2.d, 1);
                    v.x0_2 intrinsicSize = v.x0_2.Min;
                    j1.r_2 wrappedModifier = p.m_2.l(v.c_2.D(modifier5), (p.m1_2) secondValue, true);
                    d1.j_2 composeLambda3 = (d1.j_2) firstValue;
                    // Unlike variant 0, this column uses v.i_2.c with flag 0, and only one entry
                    // is opened, closed by the q(true) after the content runs.
                    v.s_2 columnPolicy2 = v.r_2.a(v.i_2.c, j1.c_2.p, slotTable3, 0);
                    int hashCode4 = Long.hashCode(slotTable3.T);
                    v0.k1_2 locals4 = slotTable3.m();
                    j1.r_2 modifier6 = j1.a_2.c(wrappedModifier, slotTable3);
                    j2.g_2.a.getClass();
                    j2.e_2 nodeFactory2 = j2.f_2.b;
                    slotTable3.f0();
                    if (slotTable3.S) {
                        slotTable3.l(nodeFactory2);
                    } else {
                        slotTable3.p0();
                    }
                    v0.q_2.E(columnPolicy2, j2.f_2.f, slotTable3);
                    v0.q_2.E(locals4, j2.f_2.e, slotTable3);
                    j2.d_2 hashUpdater2 = j2.f_2.g;
                    if (slotTable3.S || !kotlin.jvm.internal.Intrinsics.areEqual(slotTable3.Q(), hashCode4)) {
                        b.b_2.u(hashCode4, slotTable3, hashCode4, hashUpdater2);
                    }
                    v0.q_2.E(modifier6, j2.f_2.d, slotTable3);
                    composeLambda3.c(cardScope, slotTable3, 6);
                    slotTable3.q(true);
                } else {
                    slotTable3.W();
                }
                return unit;
            case 3:
                v0.p_2 slotTable4 = (v0.p_2) slotArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if (slotTable4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Inside one row entry, variant 3 places an optional leading part and a
                    // weighted box holding the e content; the g3_2 in f supplies b_3 for the
                    // leading part and d for the content.
                    j1.r_2 modifier7 = v.c_2.y(baseModifier, 16, 0.0f, 24, 0.0f, 10);
                    j1.i_2 vertical = j1.c_2.n;
                    l6.e_2 function22 = (l6.e_2) secondValue;
                    g3_2 colors = (g3_2) thirdValue;
                    d1.j_2 composeLambda4 = (d1.j_2) firstValue;
                    v.p1_2 rowPolicy = v.o1_2.a(v.i_2.a, vertical, slotTable4, 48);
                    int hashCode5 = Long.hashCode(slotTable4.T);
                    v0.k1_2 locals5 = slotTable4.m();
                    j1.r_2 modifier8 = j1.a_2.c(modifier7, slotTable4);
                    j2.g_2.a.getClass();
                    j2.e_2 nodeFactory3 = j2.f_2.b;
                    slotTable4.f0();
                    if (slotTable4.S) {
                        slotTable4.l(nodeFactory3);
                    } else {
                        slotTable4.p0();
                    }
                    j2.d_2 policyUpdater2 = j2.f_2.f;
                    v0.q_2.E(rowPolicy, policyUpdater2, slotTable4);
                    j2.d_2 localsUpdater2 = j2.f_2.e;
                    v0.q_2.E(locals5, localsUpdater2, slotTable4);
                    j2.d_2 hashUpdater3 = j2.f_2.g;
                    if (slotTable4.S || !kotlin.jvm.internal.Intrinsics.areEqual(slotTable4.Q(), hashCode5)) {
                        b.b_2.u(hashCode5, slotTable4, hashCode5, hashUpdater3);
                    }
                    j2.d_2 modifierUpdater2 = j2.f_2.d;
                    v0.q_2.E(modifier8, modifierUpdater2, slotTable4);
                    // A null g skips the leading part, but the else branch still emits b0 with its
                    // own key and an immediate q(false), so the b0/q(false) pairs stay balanced:
                    // two of each when present, one of each when absent.
                    if (function22 != null) {
                        slotTable4.b0(-2013920011);
                        slotTable4.b0(1141354218);
                        long iconColor = colors.b_3;
                        // The color is wrapped in a q1.s_2 and passed to v0.q_2.C; the long read
                        // back from getValue().a, not colors.b_3 itself, is what reaches the
                        // leading part through i1_2.a.a.
                        v0.t2_2 iconColorState = v0.q_2.C(new q1.s_2(iconColor), slotTable4);
                        slotTable4.q(false);
                        long animatedIconColor = ((q1.s_2) iconColorState.getValue()).a;
                        v0.q_2.a(i1_2.a.a(new q1.s_2(animatedIconColor)), function22, slotTable4, 8);
                        // This call with v.t1_2.q(12) runs only when the leading part is present,
                        // so absent leading content adds nothing before the box.
                        v.c_2.f(v.t1_2.q(12), slotTable4);
                        slotTable4.q(false);
                    } else {
                        slotTable4.b0(-2013707630);
                        slotTable4.q(false);
                    }
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Unlike variant 0, the weight here is built with true as its second argument.
                    v.b1_2 weightModifier2 = new v.b1_2(1.0f, true);
                    h2.s0_2 boxPolicy3 = v.m_2.d(j1.c_2.d, false);
                    int hashCode6 = Long.hashCode(slotTable4.T);
                    v0.k1_2 locals6 = slotTable4.m();
                    j1.r_2 modifier9 = j1.a_2.c(weightModifier2, slotTable4);
                    slotTable4.f0();
                    if (slotTable4.S) {
                        slotTable4.l(nodeFactory3);
                    } else {
                        slotTable4.p0();
                    }
                    v0.q_2.E(boxPolicy3, policyUpdater2, slotTable4);
                    v0.q_2.E(locals6, localsUpdater2, slotTable4);
                    if (slotTable4.S || !kotlin.jvm.internal.Intrinsics.areEqual(slotTable4.Q(), hashCode6)) {
                        b.b_2.u(hashCode6, slotTable4, hashCode6, hashUpdater3);
                    }
                    v0.q_2.E(modifier9, modifierUpdater2, slotTable4);
                    // The content color follows the same route as the leading color: b0, C on
                    // colors.d, q(false), then the read-back long goes to v0.q_2.a with the e
                    // content.
                    slotTable4.b0(1275109558);
                    long contentColor = colors.d;
                    v0.t2_2 contentColorState = v0.q_2.C(new q1.s_2(contentColor), slotTable4);
                    slotTable4.q(false);
                    long animatedContentColor = ((q1.s_2) contentColorState.getValue()).a;
                    v0.q_2.a(i1_2.a.a(new q1.s_2(animatedContentColor)), composeLambda4, slotTable4, 8);
                    // This q(true) closes the weighted box; the empty b0/q(false) pair and the
                    // final q(true), which closes the row, run on every call that passes T.
                    slotTable4.q(true);
                    slotTable4.b0(-2013238414);
                    slotTable4.q(false);
                    slotTable4.q(true);
                } else {
                    slotTable4.W();
                }
                return unit;
            default:
                v0.p_2 slotTable5 = (v0.p_2) slotArg;
                int intValue5 = ((Number) flagsArg).intValue();
                if (slotTable5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Variant 4 opens a single box whose modifier is a j1.m_2 around an i0.m_2
                    // built from 5 and the stored n.p1_2, and runs the content with the v7 from g
                    // as its first argument instead of cardScope.
                    n.p1_2 node = (n.p1_2) thirdValue;
                    i0.m_2 nodeCallback = new i0.m_2(5, node);
                    j1.m_2 elementModifier = new j1.m_2(nodeCallback);
                    d1.j_2 composeLambda5 = (d1.j_2) firstValue;
                    v7 scopeValue = (v7) secondValue;
                    h2.s0_2 boxPolicy4 = v.m_2.d(j1.c_2.d, false);
                    int hashCode7 = Long.hashCode(slotTable5.T);
                    v0.k1_2 locals7 = slotTable5.m();
                    j1.r_2 modifier10 = j1.a_2.c(elementModifier, slotTable5);
                    j2.g_2.a.getClass();
                    j2.e_2 nodeFactory4 = j2.f_2.b;
                    slotTable5.f0();
                    if (slotTable5.S) {
                        slotTable5.l(nodeFactory4);
                    } else {
                        slotTable5.p0();
                    }
                    v0.q_2.E(boxPolicy4, j2.f_2.f, slotTable5);
                    v0.q_2.E(locals7, j2.f_2.e, slotTable5);
                    j2.d_2 hashUpdater4 = j2.f_2.g;
                    if (slotTable5.S || !kotlin.jvm.internal.Intrinsics.areEqual(slotTable5.Q(), hashCode7)) {
                        b.b_2.u(hashCode7, slotTable5, hashCode7, hashUpdater4);
                    }
                    v0.q_2.E(modifier10, j2.f_2.d, slotTable5);
                    composeLambda5.c(scopeValue, slotTable5, 6);
                    slotTable5.q(true);
                } else {
                    slotTable5.W();
                }
                return unit;
        }
    }

    /**
     * Variant 2: the modifier goes to f, the p.m1_2 state to g and the content to e.
     */
    public s1_2(j1.r_2 modifier, p.m1_2 state, d1.j_2 content) {
        this.d = 2;
        this.f = modifier;
        this.g = state;
        this.e = content;
    }

    /**
     * Variant 3: leading content in g, which may be null, colors in f and content in e.
     */
    public s1_2(l6.e_2 leadingContent, g3_2 colors, d1.j_2 content) {
        this.d = 3;
        this.g = leadingContent;
        this.f = colors;
        this.e = content;
    }

    /**
     * Variant 4, handled by the default branch of d: node in f, content in e and scope value in g.
     */
    public s1_2(n.p1_2 node, d1.j_2 content, v7 scopeValue) {
        this.d = 4;
        this.f = node;
        this.e = content;
        this.g = scopeValue;
    }

    /**
     * Variant 1: entry in e, target in f and colors in g; unlike the other variants, e holds no
     * d1.j_2 here.
     */
    public s1_2(d3 chartEntry, v1_2 target, o1_2 colors) {
        this.d = 1;
        this.e = chartEntry;
        this.f = target;
        this.g = colors;
    }
}
