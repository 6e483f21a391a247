// Stand-in: Compose's BoxScope under its obfuscated name (a type only here).
package v;

public interface q_2 {
}
