// Stand-in: another name of Compose UI's Modifier (modifier.Modifier); j1.r_2 (through modifiers.UiModifier), and so
// every modifier here, is one.
package ui;

public interface UiModifier extends modifier.Modifier {
}
