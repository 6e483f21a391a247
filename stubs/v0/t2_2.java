// Stand-in: Compose's State under its obfuscated name.
package v0;

public interface t2_2 extends androidx.compose.runtime.State {
}
