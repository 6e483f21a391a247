// Stand-in: foundation's MutableInteractionSource under its obfuscated name (a type only here).
package t;

public class k_2 {
}
