package app.time;

import q0.Base;
import q0.Range;

public abstract class Duration implements Comparable {
    public static final int zero;
    public static final long infinite;
    public static final long negativeInfinite;

    static {
        zero = 0;
        int flags = DurationKt.flags;
        // 4611686018427387903 is 2^62 − 1, the largest magnitude that fits after the one-bit
        // shift.
        infinite = Base.encode(4611686018427387903L);
        negativeInfinite = Base.encode(-4611686018427387903L);
    }

    // Suma nanosegundos a un valor en milisegundos; el resultado va en nanosegundos
    // desplazado un bit, o saturado en milisegundos si se sale del rango.
    public static final long plus(long millis, long other) {
        long nanosPerMilli = 1000000;
        long otherMillis = other / nanosPerMilli;
        long total = millis + otherMillis;
        // Millisecond bounds chosen so total * 1,000,000 stays within ±(2^62 − 1) nanoseconds.
        // Example: millis=1, other=500 gives (1,000,000 + 500) << 1 = 2,001,000.
        if (-4611686018426L <= total && total < 4611686018427L) {
            int flags = DurationKt.flags;
            return total * nanosPerMilli + (other - otherMillis * nanosPerMilli) << 1;
        }

        // Out of nanosecond range, the millisecond total is clamped to the same ±(2^62 − 1) bound.
        return Base.encode(Range.coerceIn(total, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long value) {
        return value == infinite || value == negativeInfinite;
    }
}
