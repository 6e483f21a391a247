// Stand-in: Compose animation's SpringSpec under its obfuscated name (a type only here).
package n;

public class l_2 {
}
