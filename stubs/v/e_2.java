// Stand-in for Compose's Arrangement.Horizontal under its other obfuscated name (v.f_2; Arrangement is one).
package v;

public interface e_2 extends f_2 {
}
