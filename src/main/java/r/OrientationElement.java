/*
 * Describes an o_2 node by a t_2 state, an enabled flag and a Boolean, always with Horizontal
 * orientation and the j_2.a callback. e builds a fresh node from these values, and g copies them
 * onto an existing node and reports whether anything changed. equals and hashCode both use the
 * same three values, so equal instances hash alike.
 */
package r;

import b.b_2;

import j1.q_2;

import j2.x0_2;

import kotlin.jvm.internal.Intrinsics;

import n.w1_2;

final class OrientationElement<T> extends x0_2 {
    public final boolean enabled;
    public final t_2 state;
    public final Boolean sticky;

    public OrientationElement(t_2 value, boolean z, Boolean bool) {
        super();
        b2_2 orientation = b2_2.Vertical;
        this.state = value;
        this.enabled = z;
        this.sticky = bool;
    }

    /**
     * The o_2 constructor takes only the callback, enabled flag, null and orientation, so L, M and
     * N are assigned right after construction.
     */
    @Override
    public final q_2 e() {
        b2_2 orientation = b2_2.Horizontal;
        w1_2 callback = j_2.a;
        boolean z = this.enabled;
        o_2 node = new o_2(callback, z, null, orientation);
        node.L = this.state;
        node.M = orientation;
        node.N = this.sticky;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrientationElement) {
                OrientationElement orientationElement = (OrientationElement) obj;
                if (Intrinsics.areEqual(this.state, orientationElement.state) && this.enabled == orientationElement.enabled && this.sticky.equals(orientationElement.sticky)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * z records whether the state, orientation or Boolean was replaced. d1 runs only when the
     * state itself differs.
     */
    @Override
    public final void g(q_2 q_2Node) {
        o_2 node = (o_2) q_2Node;
        b2_2 orientation = b2_2.Horizontal;
        node.getClass();
        t_2 current = node.L;
        t_2 value = this.state;
        boolean z = false;
        if (!Intrinsics.areEqual(current, value)) {
            node.L = value;
            node.d1();
            z = true;
        }
        if (node.M != orientation) {
            node.M = orientation;
            z = true;
        }
        Boolean bool = node.N;
        Boolean bool2 = this.sticky;
        if (!Intrinsics.areEqual(bool, bool2)) {
            node.N = bool2;
            z = true;
        }
        // The node's own u_3 is passed back unchanged, and enabled is passed on every update even
        // when z is false.
        node.a1(node.u_3, this.enabled, null, orientation, z);
    }

    @Override
    public final int hashCode() {
        // Orientation contributes a constant term, so only state, enabled and sticky vary the
        // result, matching what equals compares.
        return (b_2.f((b2_2.Horizontal.hashCode() + (this.state.hashCode() * 31)) * 31, 31, this.enabled) + this.sticky.hashCode()) * 923521;
    }
}
