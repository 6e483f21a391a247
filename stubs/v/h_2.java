// Stand-in for Compose's Arrangement.Vertical under its obfuscated name (a type only; Arrangement is one).
package v;

public interface h_2 {
}
