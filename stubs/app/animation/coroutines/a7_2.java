// Stand-in: Material3's SelectableDates under its other obfuscated name (the same type as s0.a7_2).
package app.animation.coroutines;

public interface a7_2 extends s0.a7_2 {
}
