// Stand-in: Compose's Arrangement.Horizontal under an invented name (v.e_2; Arrangement is one, through
// layouts.HorizontalArrangement).
package ui;

public interface HorizontalArrangement extends v.e_2 {
}
