// Stand-in: another name of Kotlin's CoroutineContext (c6.h_2).
package app.coroutines;

public interface Context extends c6.h_2 {
}
