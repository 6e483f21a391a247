// Stand-in: another name of Compose UI's Modifier (modifier.Modifier); j1.r_2, and so every modifier here, is one.
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
