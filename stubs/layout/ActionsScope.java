// Stand-in: another name of Compose's RowScope (v.q1_2), the scope a TopAppBar's actions get.
package layout;

public interface ActionsScope extends v.q1_2 {
}
