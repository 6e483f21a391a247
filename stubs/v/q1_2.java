// Stand-in for Compose's RowScope under its obfuscated name; INSTANCE is the scope a Row's content gets, b weight.
package v;

public interface q1_2 {

	q1_2 INSTANCE = layout.WeightScope.INSTANCE;

	/** weight(modifier, fraction) on a row scope. */
	static j1.r_2 b(q1_2 scope, j1.r_2 modifier, float weight) {
		return ((layout.WeightScope) scope).weight(modifier, weight);
	}
}
