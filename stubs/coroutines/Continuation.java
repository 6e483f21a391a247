// Stand-in: another name of Kotlin's Continuation (c6.c_2).
package coroutines;

public interface Continuation extends c6.c_2 {
}
