// Stand-in: another name of Compose UI's Modifier; j1.r_2, and so every modifier here, is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
