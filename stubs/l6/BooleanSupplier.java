// Stand-in: another name of Kotlin's Function0 (l6.a_2, l6.Function0); functions.BooleanSupplier extends it.
package l6;

public interface BooleanSupplier extends Function0 {
}
