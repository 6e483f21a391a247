// Stand-in: Kotlin's Function4 under an invented name.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
