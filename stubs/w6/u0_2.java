// Stand-in: kotlinx.coroutines' Job under its obfuscated name (a type only here).
package w6;

public interface u0_2 extends kotlinx.coroutines.Job {
}
