// Stand-in: another name of Kotlin's Continuation (c6.c_2 extends it).
package c6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
