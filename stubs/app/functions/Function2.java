// Stand-in: another name of Kotlin's Function2.
package app.functions;
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
