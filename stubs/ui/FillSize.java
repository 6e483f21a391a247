// Stand-in: Compose UI's Modifier.Companion (the empty modifier, j1.o_2.a) under another invented name.
package ui;

public interface FillSize extends modifier.FillSize {

	FillSize INSTANCE = j1.o_2.a;
}
