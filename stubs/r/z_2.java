// Stand-in for foundation's default BringIntoViewSpec under its obfuscated name (a type only here: the Android
// views scroll their own children into view).
package r;

public final class z_2 {
}
