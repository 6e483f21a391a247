// Stand-in for Kotlin's KotlinNothingValueException under an invented name.
package app.errors;
public class IllegalStateError extends RuntimeException {
}
