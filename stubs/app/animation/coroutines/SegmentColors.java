// Stand-in for a Material3 segmented row's colors under an invented name (a type only here).
package app.animation.coroutines;

public final class SegmentColors {
}
