// Stand-in for Compose's RowScopeInstance under an invented name: weight(fraction) of the row's width.
package layout;

import androidx.compose.foundation.layout.WeightElement;

public class WeightScope implements ActionsScope {

	public static final WeightScope INSTANCE = new WeightScope();

	public j1.r_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
		return (j1.r_2) modifier.then(new WeightElement(weight));
	}
}
