// Stand-in for Material3's CheckboxColors under an invented name (a type only here).
package app.animation.coroutines;

public final class ToggleColors {
}
