// Stand-in: Compose's RowScopeInstance under an invented name (v.q1_2.INSTANCE).
package layout;

public interface RowScope extends v.q1_2 {

	v.q1_2 INSTANCE = v.q1_2.INSTANCE;
}
