// Stand-in for Compose UI's Modifier.Node under its obfuscated name (a type only here).
package j1;

public abstract class q_2 {
}
