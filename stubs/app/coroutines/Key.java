// Stand-in for Kotlin's CoroutineContext.Key under an invented name.
package app.coroutines;
public interface Key {
}
