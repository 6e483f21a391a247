// Stand-in: Compose UI's Modifier companion (the empty Modifier) under another name (j1.o_2's lowest class).
package ui;

public class ModifierCompanion extends j1.o_2 {

	public static final ModifierCompanion INSTANCE = (ModifierCompanion) j1.o_2.a;
}
