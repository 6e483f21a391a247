// Stand-in for Compose's RowScope under its obfuscated name; INSTANCE is the scope a Row's content gets.
package v;

public interface q1_2 {

	q1_2 INSTANCE = layout.WeightScope.INSTANCE;
}
