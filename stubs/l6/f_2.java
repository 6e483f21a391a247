// Stand-in: Kotlin's Function3 under its obfuscated name (l6.Function3; c is invoke).
package l6;

public interface f_2 extends Function3 {
}
