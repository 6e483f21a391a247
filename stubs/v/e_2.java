// Stand-in for Compose's Arrangement.HorizontalOrVertical under its other obfuscated name (v.g_2; Arrangement is one).
package v;

public interface e_2 extends g_2 {
}
