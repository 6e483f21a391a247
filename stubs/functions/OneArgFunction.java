// Stand-in: Kotlin's Function1 under an invented name; l6.c_2 and l6.Function1 are this type too.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
