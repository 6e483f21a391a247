// Stand-in for Material3's FilterChip under its other obfuscated name (s0.a1_2; b is FilterChip).
package app.animation.coroutines;

public final class a1_2 extends s0.a1_2 {
}
