// Stand-in for Compose's ColumnScope under its obfuscated name; INSTANCE is the scope a Column's content gets.
package v;

public interface t_2 {

	t_2 INSTANCE = new layout.CardScope() {
	};

	t_2 a = INSTANCE;
}
