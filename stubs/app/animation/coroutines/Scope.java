// Stand-in for a Material3 state (a sheet or drawer the semantics dismiss action hides) under an invented name.
package app.animation.coroutines;

public class Scope {
}
