// Stand-in for Compose UI's Modifier.Element under its obfuscated name (a type only here).
package j1;

public interface p_2 {
}
