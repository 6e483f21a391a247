// Stand-in: a merged Function1 lambda class of kotlinx.coroutines under its obfuscated name (g is invoke).
package a5;

public interface a_2 extends l6.c_2 {
}
