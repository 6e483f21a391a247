// Stand-in: kotlin.Function under its obfuscated name.
package y5;

public interface c_2 extends kotlin.Function {
}
