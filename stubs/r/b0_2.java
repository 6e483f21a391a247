// Stand-in for foundation's BringIntoView request under its obfuscated name (a type only here).
package r;

public class b0_2 {
}
