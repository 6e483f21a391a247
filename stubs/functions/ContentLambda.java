// Stand-in: another name of Kotlin's Function3 (its classes implement invoke).
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
