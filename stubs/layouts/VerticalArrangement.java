// Stand-in: Compose's Arrangement.Vertical under an invented name (v.d_2; Arrangement is one).
package layouts;

public interface VerticalArrangement extends v.d_2 {
}
