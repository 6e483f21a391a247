// Stand-in for foundation's Interaction under its obfuscated name (a type only here).
package t;

public class i_2 {
}
