// Stand-in for navigation's NavigatorProvider under its obfuscated name.
package j4;

public final class i0_2 {
}
