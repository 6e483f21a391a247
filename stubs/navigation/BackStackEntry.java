// Stand-in: navigation's NavBackStackEntry under an invented name (j4.h_2 is one).
package navigation;

public interface BackStackEntry {
}
