// Stand-in: another name of Compose's ColumnScope (v.t_2), the scope a Card's content gets.
package layout;

public interface CardScope extends v.t_2 {
}
