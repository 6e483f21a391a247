// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name (a type only; Arrangement is one).
package v;

public interface f_2 {
}
