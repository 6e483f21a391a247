// Stand-in: another name of Kotlin's CoroutineContext (c6.h_2).
package context;

public interface CoroutineContext extends c6.h_2 {
}
