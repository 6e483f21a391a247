// Stand-in for a kotlinx.coroutines job's completion handler under its obfuscated name: l(cause) (a type only here).
package w6;

public interface x0_2 {

	void l(Throwable cause);
}
