/*
 * Converts the packed long held in a q1.s_2 value, returning Boolean.FALSE when it equals 16 and
 * q1.z_2.y's result otherwise.
 */
package style;

public final class ValueSaver implements l6.e_2 {

    public static final ValueSaver INSTANCE = new ValueSaver();

    @Override
    public final Object d(Object scope, Object value) {
        g1.b_2 receiver = (g1.b_2) scope;
        long packed = ((q1.s_2) value).a;
        return packed == 16 ? Boolean.FALSE : q1.z_2.y(packed);
    }
}
