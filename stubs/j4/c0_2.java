// Stand-in for navigation's NavInflater under its obfuscated name (routes are declared in code here).
package j4;

public final class c0_2 {
}
