// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name (a type only; Arrangement is one).
package v;

public interface g_2 extends f_2, d_2 {
}
