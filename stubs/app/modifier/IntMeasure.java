// Stand-in for Kotlin's Function1<Int, Int> under an invented name.
package app.modifier;
public interface IntMeasure {
	int measure(int unused, int value);
}
