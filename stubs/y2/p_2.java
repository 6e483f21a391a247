// Stand-in: Compose UI's FontFamily under its obfuscated name (a type only here).
package y2;

public class p_2 {
}
