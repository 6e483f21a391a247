// Stand-in: Compose UI's MeasurePolicy under its obfuscated name.
package h2;

public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
