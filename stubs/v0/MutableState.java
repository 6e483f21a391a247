// Stand-in: another name of Compose's MutableState; v0.u0_2 is one.
package v0;

public interface MutableState extends androidx.compose.runtime.MutableState, t2_2 {
}
