// Stand-in for Kotlin's CoroutineSingletons under a readable name; the code only names its value (suspending
// functions return Kotlin's own marker).
package d6;

public enum CoroutineSingletons {
	COROUTINE_SUSPENDED
}
