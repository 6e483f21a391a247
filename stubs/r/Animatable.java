// Stand-in for animation-core's Animatable under an invented name (a type only here).
package r;

public abstract class Animatable {
}
