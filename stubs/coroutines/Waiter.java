// Stand-in for a frame clock awaiter (a continuation waiting for a frame) under an invented name (a type only here).
package coroutines;

public interface Waiter {
}
