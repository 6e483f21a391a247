/*
 * Holds an int state in the base class's ring buffer: getValue reads the newest slot and addValue
 * adds to it, both locked on this object so the read-modify-write cannot interleave with other
 * synchronized callers.
 */
package app.ui.composables;

import app.channels.StateBacking;
import app.flow.StateValue;
import app.flow.StateFlowBase;
import kotlin.jvm.internal.Intrinsics;

public final class IntStateFlow extends StateFlowBase implements StateValue {

    public IntStateFlow(int i, int i2, StateBacking stateBacking) {
        super(i, i2, stateBacking);
    }

    @Override
    public final Object getValue() {
        int intValue;
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            // The newest slot is head + (tail + size - head) - 1, masked by length - 1. For length
            // 8, head 5, tail 6 and size 3 this gives 8 & 7 = 0.
            intValue = ((Number) buffer[(int) ((buffer.length - 1) & (this.head + ((int) ((this.tail + getSize()) - this.head)) - 1))]).intValue();
        }
        return Integer.valueOf(intValue);
    }

    public final void addValue(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            setValueLocked(((Number) buffer[(int) ((buffer.length - 1) & (this.head + ((int) ((this.tail + getSize()) - this.head)) - 1))]).intValue() + i);
        }
    }
}
