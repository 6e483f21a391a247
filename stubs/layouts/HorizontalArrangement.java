// Stand-in: Compose's Arrangement.Horizontal under an invented name (v.f_2; Arrangement is one).
package layouts;

public interface HorizontalArrangement extends ui.HorizontalArrangement {
}
