// Stand-in for Compose's Arrangement.Vertical under its other obfuscated name (v.h_2; Arrangement is one).
package v;

public interface d_2 extends h_2 {
}
