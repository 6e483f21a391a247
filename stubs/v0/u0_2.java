// Stand-in: Compose's MutableState under its obfuscated name.
package v0;

public interface u0_2 extends MutableState, t2_2 {
}
