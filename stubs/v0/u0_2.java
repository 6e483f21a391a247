// Stand-in: Compose's MutableState under its obfuscated name.
package v0;

public interface u0_2 extends androidx.compose.runtime.MutableState, t2_2 {
}
