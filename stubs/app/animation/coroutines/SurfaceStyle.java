// Stand-in for a Material3 Surface's colours and elevation under an invented name (a type only here).
package app.animation.coroutines;

public final class SurfaceStyle {
}
