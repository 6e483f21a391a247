// Stand-in for the scope a Material3 slot's content gets under an invented name (a type only here).
package app.animation.coroutines;

public interface ContentScope {
}
