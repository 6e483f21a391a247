// Stand-in: Material3's LocalTypography under its other obfuscated name (app.animation.coroutines.c8; a is it).
package s0;

public final class c8 extends app.animation.coroutines.c8 {
}
