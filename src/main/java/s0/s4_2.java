/*
 * Exposes singleton a and six n.a1_2 constants made once at class load by n.d_2.n: b, c and d use
 * 0.9f with 700, 1400 and 300; e, f and g use 1.0f with 1600, 3800 and 800.
 */
package s0;

public final class s4_2 implements t4_2 {
    public static final s4_2 a = new s4_2();
    public static final n.a1_2 b = n.d_2.n(0.9f, 700.0f, null, 4);
    public static final n.a1_2 c = n.d_2.n(0.9f, 1400.0f, null, 4);
    public static final n.a1_2 d = n.d_2.n(0.9f, 300.0f, null, 4);
    public static final n.a1_2 e = n.d_2.n(1.0f, 1600.0f, null, 4);
    public static final n.a1_2 f = n.d_2.n(1.0f, 3800.0f, null, 4);
    public static final n.a1_2 g = n.d_2.n(1.0f, 800.0f, null, 4);
}
