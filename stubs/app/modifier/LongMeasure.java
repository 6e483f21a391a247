// Stand-in for Compose's Alignment under an invented name: align.
package app.modifier;
public interface LongMeasure {
	long measure(long size, long space, app.units.LayoutDirection layoutDirection);
}
