// Stand-in for Compose UI graphics' Path under its obfuscated name (a type only here).
package q1;

public class i_2 {
}
