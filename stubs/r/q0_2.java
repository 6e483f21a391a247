// Stand-in for a foundation drag interaction type under its obfuscated name (a type only here).
package r;

public class q0_2 {
}
