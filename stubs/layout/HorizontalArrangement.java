// Stand-in: Compose's Arrangement.Horizontal under an invented name (androidx...Arrangement is one).
package layout;

public interface HorizontalArrangement {
}
