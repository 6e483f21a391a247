// Stand-in: another name of Compose UI's empty modifier (Modifier.Companion, j1.o_2 is this type).
package ui;

public final class EmptyModifier {

	public static final j1.o_2 INSTANCE = j1.o_2.a;
}
