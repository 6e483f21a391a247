// Stand-in: the Compose runtime's StateObject under its obfuscated name.
package h1;

public interface f0_2 extends androidx.compose.runtime.snapshots.StateObject {
}
