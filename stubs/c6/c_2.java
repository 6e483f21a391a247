// Stand-in for Kotlin's kotlin.coroutines.Continuation under its obfuscated name.
package c6;

public interface c_2 extends Continuation {
}
