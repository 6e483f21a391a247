// Stand-in for Material3's NavigationBarItemColors under an invented name: indicatorColor, the selected
// indicator's colour.
package app.animation.coroutines;

public class IndicatorColors {

	public long indicatorColor;
}
