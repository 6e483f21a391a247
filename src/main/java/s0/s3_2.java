/*
 * Converts radius d through z and passes s1.d_2.m color e, a stroke of z(radius) and two packed
 * points at x 0 and at the width taken from c(), both at y z(radius) / 2.
 */
package s0;

public final class s3_2 implements l6.c_2 {
    public final float d;
    public final long e;

    public s3_2(float radius, long color) {
        this.d = radius;
        this.e = color;
    }

    @Override
    public final Object g(Object obj) {
        s1.d_2 drawRect = (s1.d_2) obj;
        float radius = this.d;
        float strokeWidth = drawRect.z(radius);
        float startY = drawRect.z(radius);
        float divisor = 2;
        // Points are packed as (x bits << 32) | (y bits).
        long drawPoint = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY / divisor) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawRect.c() >> 32));
        float endY = drawRect.z(radius) / divisor;
        long widthBits = Float.floatToRawIntBits(width);
        // The mask stops a negative y from sign-extending into the x half; with z(radius) = 4 both
        // points get y 2.0.
        long drawOffset = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        s1.d_2.m(drawRect, this.e, drawPoint, drawOffset, strokeWidth, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
