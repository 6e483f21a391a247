// Stand-in: another name of Kotlin's CoroutineContext (c6.h_2).
package c6;

public interface CoroutineContext extends h_2 {
}
