// Stand-in: Compose's PaddingValues under its other obfuscated name (v.i1_2).
package v;

public class k1_2 extends i1_2 {
}
