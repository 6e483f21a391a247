// Stand-in for foundation's FocusableNode under its obfuscated name (a type only).
package p;

public final class g0_2 {
}
