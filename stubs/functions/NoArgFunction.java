// Stand-in: another name of Kotlin's Function0 (l6.Function0); every functions.BooleanSupplier is one.
package functions;

public interface NoArgFunction extends l6.Function0 {
}
