// Stand-in for animation-core's AnimationState under its obfuscated name (a type only).
package n;

public final class j_2 {
}
