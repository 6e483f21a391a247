// Stand-in: another name of Kotlin's Function0 (l6.a_2); a is invoke.
package a0;

public interface h_2 extends l6.a_2 {
}
