// Stand-in: Kotlin's Function2 under an invented name; l6.e_2 and l6.Function2 are this type too.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
