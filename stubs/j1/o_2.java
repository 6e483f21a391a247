// Stand-in for Compose UI's Modifier.Companion, the empty modifier (a); Modifier's companion object is one too.
package j1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class o_2 implements r_2, ui.FillSize, modifiers.FillSize {

	public static final o_2 a = new ui.ModifierCompanion();

	@Override
	public Modifier then(Modifier other) {
		return other;
	}

	@Override
	public Object foldIn(Object initial, Function2 operation) {
		return initial;
	}

	@Override
	public String toString() {
		return "Modifier";
	}
}
