// Stand-in: Compose UI's Modifier.Companion (the empty modifier, j1.o_2.a) under another invented name; INSTANCE is
// it.
package modifiers;

public interface FillSize extends modifier.FillSize, UiModifier {

	FillSize INSTANCE = j1.o_2.a;
}
