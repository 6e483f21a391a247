// Stand-in: another name of Kotlin's Function0 (l6.a_2, l6.Function0, functions.NoArgFunction), not
// java.util.function's BooleanSupplier.
package functions;

public interface BooleanSupplier extends NoArgFunction {
}
