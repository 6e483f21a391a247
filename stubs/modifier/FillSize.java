// Stand-in: Compose UI's Modifier.Companion (the empty modifier, j1.o_2.a) under an invented name; instance and
// DEFAULT are it.
package modifier;

public interface FillSize extends Modifier {

	FillSize instance = j1.o_2.a;

	FillSize DEFAULT = instance;

	FillSize INSTANCE = instance;
}
